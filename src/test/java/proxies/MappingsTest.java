/*
 * Checks the mapping functions and the unmapped behaviour of every built proxy class, each made
 * through construct-proxy. One test drives init-proxy, update-proxy and proxy-mappings from
 * Clojure. The other compares each simple getter of an unmapped proxy with the same getter on a
 * plain superclass instance, and checks that a Tag proxy's unbound tag_name throws.
 */
package proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import org.junit.jupiter.api.Test;
import seesaw.selector.Tag;

class MappingsTest {
    static final IFn CONSTRUCT = Clojure.var("clojure.core", "construct-proxy");

    @Test
    void updateMergesWithTheNewBindingWinningInitReplacesAndMappingsReturnThem() throws Exception {
        // Five separate functions, compared by identity, tell the bindings apart: after the update
        // "b" maps to f3, and the second init-proxy drops a, b and c, leaving only d.
        IFn check = (IFn) Clj.load("""
            (fn [proxy]
              (let [[f1 f2 f3 f4 f5] (repeatedly 5 #(fn [this]))]
                (init-proxy proxy {"a" f1 "b" f2})
                (update-proxy proxy {"b" f3 "c" f4})
                (let [merged (proxy-mappings proxy)]
                  (init-proxy proxy {"d" f5})
                  [(= merged {"a" f1 "b" f3 "c" f4}) (= (proxy-mappings proxy) {"d" f5})])))""");
        for (String name : OverridesTest.proxyClassNames()) {
            Object proxy = CONSTRUCT.invoke(Class.forName(name));
            assertEquals(List.of(true, true), check.invoke(proxy), name);
        }
    }

    @Test
    void withNoMapEveryMethodTakesTheSuperclassPathAndTagNameThrows() throws Exception {
        List<String> differences = new ArrayList<>();
        for (String name : OverridesTest.proxyClassNames()) {
            Class<?> type = Class.forName(name);
            Object proxy = CONSTRUCT.invoke(type);
            // A plain superclass instance built with its public no-argument constructor gives the
            // baseline each getter should match.
            Object plain = type.getSuperclass().getConstructor().newInstance();
            for (Method method : type.getDeclaredMethods()) {
                Class<?> result = method.getReturnType();
                // Only no-argument get or is methods the superclass also offers publicly,
                // returning a primitive or String, are compared, since those results can be
                // compared by value.
                Method inherited = publicInSuperclass(type, method);
                // getName is left out: AWT numbers each window it names (frame0, frame1, ...).
                if (inherited != null && method.getName().matches("(get|is)[A-Z].*") && !method.getName().equals("getName")
                        && (result.isPrimitive() || result == String.class)
                        && !Objects.equals(outcome(inherited, plain), outcome(method, proxy))) {
                    differences.add(type.getSimpleName() + "." + method.getName());
                }
            }
            // tag_name has no superclass body, so with no function bound the call throws
            // UnsupportedOperationException carrying the method's name.
            if (proxy instanceof Tag tag) {
                assertEquals("tag_name", assertThrows(UnsupportedOperationException.class, tag::tag_name).getMessage());
            }
        }
        assertEquals(List.of(), differences);
    }

    /** The superclass's own public no-argument method of the same name, if it has one on this JDK. */
    private static Method publicInSuperclass(Class<?> type, Method method) {
        try {
            return method.getParameterCount() == 0 ? type.getSuperclass().getMethod(method.getName()) : null;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /** The method's result, or the class of what it threw. */
    private static Object outcome(Method method, Object target) throws IllegalAccessException {
        try {
            return method.invoke(target);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Failures are compared by exception class, so two failures of the same kind count as
            // the same outcome.
            return e.getCause().getClass();
        }
    }
}
