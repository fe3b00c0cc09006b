/*
 * Builds one small object graph for each entity type that references others, writes them all
 * through an ObjectOutputStream into memory, reads them back and checks that ids, strings and
 * nested entities arrive intact. withId lets each entity be made and numbered in one expression,
 * so lists and nested setters can be filled inline.
 */
package com.lorlalia.base.entity;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

import com.lorlalia.ddhb.manage.activityManage.entity.ADAndActivityBar;
import com.lorlalia.ddhb.manage.activityManage.entity.ADAndActivityItem;
import com.lorlalia.ddhb.manage.footerManage.entity.FooterLink;
import com.lorlalia.ddhb.manage.footerManage.entity.FooterMenu;
import com.lorlalia.ddhb.manage.news.entity.NewsBean;
import com.lorlalia.ddhb.manage.news.entity.NewsType;
import com.lorlalia.ddhb.manage.raider.entity.Business;
import com.lorlalia.ddhb.manage.raider.entity.BusinessRaider;
import com.lorlalia.framework.entity.FwErrors;
import com.lorlalia.framework.entity.FwSource;
import com.lorlalia.framework.entity.FwSystem;
import com.lorlalia.framework.entity.FwSystemIp;

/**
 * Sends the entity graphs that the linked entities join through Java serialization and reads them
 * back.
 */
public class EntitySerializationTest {

	/**
	 * Returns the same instance it was given, typed as its own subclass, so no cast is needed
	 * where the result goes to a setter or to Arrays.asList.
	 */
	private static <T extends BaseEntity> T withId(T entity, long id) {
		entity.setId(id);
		return entity;
	}

	@Test
	public void entityGraphsSurviveSerialization() throws Exception {
		ADAndActivityBar bar = withId(new ADAndActivityBar(), 1L);
		bar.setStyle("banner");
		bar.setItems(Arrays.asList(withId(new ADAndActivityItem(), 11L), withId(new ADAndActivityItem(), 12L)));
		FooterMenu menu = withId(new FooterMenu(), 2L);
		menu.setMenuName("about");
		menu.setLinkList(Arrays.asList(withId(new FooterLink(), 21L), withId(new FooterLink(), 22L)));
		NewsBean news = withId(new NewsBean(), 3L);
		news.setNewsTitle("title");
		news.setNewsType(withId(new NewsType(), 31L));
		BusinessRaider raider = withId(new BusinessRaider(), 4L);
		raider.setRaiderName("guide");
		raider.setBusiness(withId(new Business(), 41L));
		raider.getBusiness().setRaiderType("rent");
		FwErrors error = withId(new FwErrors(), 5L);
		error.setErrorMsg("failed");
		error.setFwSystem(withId(new FwSystem(), 51L));
		error.setFwSource(withId(new FwSource(), 52L));
		// FwSystemIp gets its id through a constructor rather than through withId.
		FwSystemIp ip = new FwSystemIp(6L);
		ip.setSysIp("127.0.0.1");

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			// All six roots go in one array, so a single readObject returns them in this order,
			// which the casts below rely on; any reachable object that isn't Serializable makes
			// this call throw NotSerializableException.
			out.writeObject(new Object[] {bar, menu, news, raider, error, ip});
		}
		Object[] read;
		// Reads from a copy of the written bytes, so every object it returns is newly built and
		// shares nothing with the graphs above.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			read = (Object[]) in.readObject();
		}

		// Each local is replaced by its read copy, so the assertions test the deserialized
		// objects; a changed array order fails here with a ClassCastException.
		bar = (ADAndActivityBar) read[0];
		assertEquals(Long.valueOf(1L), bar.getId());
		assertEquals("banner", bar.getStyle());
		assertEquals(Long.valueOf(12L), bar.getItems().get(1).getId());
		menu = (FooterMenu) read[1];
		assertEquals(Long.valueOf(2L), menu.getId());
		assertEquals("about", menu.getMenuName());
		assertEquals(Long.valueOf(22L), menu.getLinkList().get(1).getId());
		news = (NewsBean) read[2];
		assertEquals(Long.valueOf(3L), news.getId());
		assertEquals("title", news.getNewsTitle());
		assertEquals(Long.valueOf(31L), news.getNewsType().getId());
		raider = (BusinessRaider) read[3];
		assertEquals(Long.valueOf(4L), raider.getId());
		assertEquals("guide", raider.getRaiderName());
		assertEquals(Long.valueOf(41L), raider.getBusiness().getId());
		assertEquals("rent", raider.getBusiness().getRaiderType());
		error = (FwErrors) read[4];
		assertEquals(Long.valueOf(5L), error.getId());
		assertEquals("failed", error.getErrorMsg());
		assertEquals(Long.valueOf(51L), error.getFwSystem().getId());
		assertEquals(Long.valueOf(52L), error.getFwSource().getId());
		ip = (FwSystemIp) read[5];
		assertEquals(Long.valueOf(6L), ip.getId());
		assertEquals("127.0.0.1", ip.getSysIp());
	}
}
