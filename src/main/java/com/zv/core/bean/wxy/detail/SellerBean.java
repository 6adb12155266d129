package com.zv.core.bean.wxy.detail;

/** The seller of an item. */
public class SellerBean {
}
