/*
 * Builds a two-item menu of WechatMenuItem objects through the item helper, then prints each entry
 * as "order. name: type value".
 */
import com.dorralor.wechat.vo.MenuItem;
import com.dorralor.wechat.vo.WechatMenuItem;

import java.util.ArrayList;
import java.util.List;

public class MenuExample {
    public static void main(String[] args) {
        List<MenuItem> menu = new ArrayList<>();
        menu.add(item("News", MenuItem.TYPE_CLICK, "NEWS_KEY", 1));
        menu.add(item("Site", MenuItem.TYPE_VIEW, "https://example.com", 2));
        // Entries print in insertion order; the order field is only printed, never used to sort.
        for (MenuItem item : menu) {
            System.out.println(item.getOrder() + ". " + item.getName() + ": " + item.getType() + " " + item.getValue());
        }
    }

    /**
     * Sets every field except parentId, which stays null, and fixes level at 1 for each item.
     */
    private static WechatMenuItem item(String name, String type, String value, int order) {
        WechatMenuItem item = new WechatMenuItem();
        item.setName(name);
        item.setType(type);
        item.setValue(value);
        item.setLevel(1);
        item.setOrder(order);
        return item;
    }
}
