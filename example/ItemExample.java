// The proxy below stands in for the store that holds item records and implements ItemRealmInterface.
import e.a.ItemRealmInterface;
import e.a.ManagedList;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class ItemExample {
    public static void main(String[] args) {
        Map<String, Object> fields = new HashMap<>();
        // Argument-less calls read the map and other calls store their first argument;
        // substring(9) drops the realmGet$ or realmSet$ prefix, so paired methods share one key,
        // such as "title".
        ItemRealmInterface item = (ItemRealmInterface) Proxy.newProxyInstance(
                ItemRealmInterface.class.getClassLoader(), new Class<?>[] {ItemRealmInterface.class},
                (proxy, m, a) -> a == null ? fields.get(m.getName().substring(9)) : fields.put(m.getName().substring(9), a[0]));
        item.realmSet$title(args[0]);
        ManagedList<String> images = new ManagedList<>();
        // Arguments after the first become images; one argument alone gives an empty list.
        images.addAll(Arrays.asList(args).subList(1, args.length));
        item.realmSet$images(images);
        // Args "a x y" print "a [x, y]".
        System.out.println(item.realmGet$title() + " " + item.realmGet$images());
    }
}
