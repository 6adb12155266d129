/*
 * Checks by reflection that every realmGet$ method has a realmSet$ partner taking its return type,
 * and that the two counts are equal.
 */
package e.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import org.junit.Test;

public class ItemRealmInterfaceTest {
    @Test
    public void everyGetterHasOneSetterOfItsType() throws Exception {
        int getters = 0, setters = 0;
        for (Method m : ItemRealmInterface.class.getMethods()) {
            if (m.getName().startsWith("realmGet$")) {
                getters++;
                // getMethod throws NoSuchMethodException, failing the test, when no setter with
                // this exact parameter type exists.
                ItemRealmInterface.class.getMethod("realmSet$" + m.getName().substring(9), m.getReturnType());
            } else if (m.getName().startsWith("realmSet$")) {
                setters++;
            }
        }
        assertEquals(getters, setters);
    }
}
