/*
 * Describes one footer menu by its name, a nullable deletion flag and the list of FooterLink
 * entries under it, all exposed through plain accessors.
 */
package com.lorlalia.ddhb.manage.footerManage.entity;

import com.lorlalia.base.entity.BaseEntity;

import java.util.List;

public class FooterMenu extends BaseEntity {

    private static final long serialVersionUID = -3065232686318443506L;

    /**
     * 菜单名称
     * */
    private String menuName;
    /**
     * 标记删除
     * */
    private Integer deleteFlag;

    /**
     * 菜单下的超链接
     * */
    private List<FooterLink> linkList;

    public List<FooterLink> getLinkList() {
        return linkList;
    }

    public void setLinkList(List<FooterLink> linkList) {
        this.linkList = linkList;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    /**
     * A boxed Integer, so it returns null when never set. Unboxing that null into an int throws
     * NullPointerException.
     */
    public Integer getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(Integer deleteFlag) {
        this.deleteFlag = deleteFlag;
    }
}
