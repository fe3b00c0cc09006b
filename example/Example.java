/*
 * Prints the status that FrendLink.getCurrentStatus reports for links of several enable types and
 * date ranges, then fills a footer menu with two links and prints its id, name, link count and
 * link ids.
 */
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import com.lorlalia.ddhb.manage.footerManage.entity.FooterLink;
import com.lorlalia.ddhb.manage.footerManage.entity.FooterMenu;
import com.lorlalia.ddhb.manage.frendLink.entity.FrendLink;

/**
 * Prints the status of a few friend links and what a footer menu holds.
 * Run after the build: java -cp target/classes example/Example.java
 */
public class Example {

	public static void main(String[] args) {
		// One Calendar, starting now, moves back one day for yesterday and then forward two days
		// for tomorrow, so both dates keep the current time of day.
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DATE, -1);
		Date yesterday = c.getTime();
		c.add(Calendar.DATE, 2);
		Date tomorrow = c.getTime();

		print("type 1", link(1, null, null));
		print("type 2, yesterday to tomorrow", link(2, yesterday, tomorrow));
		// Start and end on the same day give one-day ranges that lie wholly after or wholly before
		// today.
		print("type 2, from tomorrow", link(2, tomorrow, tomorrow));
		print("type 2, until yesterday", link(2, yesterday, yesterday));
		print("type 9", link(9, null, null));

		FooterLink help = new FooterLink();
		help.setId(11L);
		FooterLink contact = new FooterLink();
		contact.setId(12L);
		FooterMenu menu = new FooterMenu();
		menu.setId(1L);
		menu.setMenuName("About us");
		menu.setLinkList(Arrays.asList(help, contact));
		System.out.println("footer menu " + menu.getId() + " " + menu.getMenuName() + " holds "
				+ menu.getLinkList().size() + " links: " + help.getId() + ", " + contact.getId());
	}

	private static FrendLink link(int enableType, Date startDate, Date endDate) {
		FrendLink link = new FrendLink();
		link.setEnableType(enableType);
		link.setStartDate(startDate);
		link.setEndDate(endDate);
		return link;
	}

	private static void print(String label, FrendLink link) {
		System.out.println(label + ": " + link.getCurrentStatus());
	}
}
