/*
 * Declares paired accessors for an item record's fields: every field is a String except the
 * seller, which is a SellerBean, and two ManagedList<String> collections. Implementers hold the
 * state; callers read each field through its realmGet$ method and replace it through the matching
 * realmSet$ method, and the interface imposes no call order.
 */
package e.a;

import com.zv.core.bean.wxy.detail.SellerBean;

public interface ItemRealmInterface {
    public String realmGet$sellCount();

    public SellerBean realmGet$seller();

    public String realmGet$shoptype();

    public String realmGet$sid();

    public String realmGet$subtitle();

    public String realmGet$title();

    public String realmGet$zk_final_price();

    public void realmSet$sellCount(String sellCount);

    public void realmSet$seller(SellerBean seller);

    public void realmSet$shoptype(String shoptype);

    public void realmSet$sid(String sid);

    public void realmSet$subtitle(String subtitle);

    public void realmSet$title(String title);

    public void realmSet$zk_final_price(String zk_final_price);

    public String realmGet$reserve_price();

    public void realmSet$reserve_price(String reserve_price);








    /**
     * Unlike the scalar fields, item_detail is a ManagedList of strings, and its setter replaces
     * the whole list at once.
     */
    ManagedList<String> realmGet$item_detail();

    void realmSet$item_detail(ManagedList<String> managedList);

    public String realmGet$baseinfo();

    public void realmSet$baseinfo(String baseinfo);

    public String realmGet$categoryId();

    public void realmSet$categoryId(String categoryId);
    public String realmGet$rootCategoryId();

    public void realmSet$rootCategoryId(String rootCategoryId);

    /**
     * has_sku is typed as a String, not a boolean, so its flag values are plain text.
     */
    public String realmGet$has_sku();
    public void realmSet$has_sku(String has_sku);

    /**
     * images uses the same list-typed getter and setter pattern as item_detail.
     */
    ManagedList<String> realmGet$images();

    void realmSet$images(ManagedList<String> managedList);

}
