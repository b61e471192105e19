/*
 * Checks, by reflection, every override of every built proxy class. Each method is bound alone to
 * a recording function and called with sample arguments; the function must see the proxy and the
 * same boxed arguments, and its answer must come back converted to the return type. The method is
 * then bound to a function throwing a checked exception, which must reach the caller as the same
 * instance. Faults are collected and asserted empty at the end.
 */
package proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IProxy;
import clojure.lang.PersistentHashMap;
import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

class OverridesTest {
    /**
     * RECORDER builds a function that stores every argument, the proxy first, as a vector in the
     * given atom and returns the given result.
     */
    static final IFn RECORDER = (IFn) Clj.load("(fn [seen result] (fn [& args] (reset! seen (vec args)) result))");
    static final IFn THROWER = (IFn) Clj.load("(fn [failure] (fn [& _] (throw failure)))");

    /** Every proxy class the build produced, by the name Clojure looks up. */
    static List<String> proxyClassNames() throws Exception {
        Path root = Path.of("target/classes");
        try (Stream<Path> files = Files.walk(root)) {
            // A path such as seesaw/core/proxy$javax/swing/JButton$Tag$fd407141.class loses its
            // six-character .class suffix and turns its separators into dots, giving the binary
            // name Class.forName accepts.
            return files.map(p -> root.relativize(p).toString())
                .filter(p -> p.contains("proxy$") && p.endsWith(".class"))
                .map(p -> p.substring(0, p.length() - 6).replace(File.separatorChar, '.'))
                .sorted().toList();
        }
    }

    @Test
    void everyBoundOverrideCallsItsFunctionWithBoxedArgumentsConvertsTheResultAndPassesItsException() throws Exception {
        List<String> names = proxyClassNames();
        // The count of built proxy classes is pinned, so a class appearing or vanishing fails here
        // first.
        assertEquals(34, names.size());
        List<String> faults = new ArrayList<>();
        int checked = 0;
        for (String name : names) {
            Class<?> type = Class.forName(name);
            IProxy proxy = (IProxy) type.getDeclaredConstructor().newInstance();
            for (Method method : type.getDeclaredMethods()) {
                int mods = method.getModifiers();
                // Names starting with __ are the proxy's own mapping methods, not overrides;
                // synthetic, static and private methods are skipped as well.
                if (method.getName().startsWith("__") || method.isSynthetic()
                        || Modifier.isStatic(mods) || Modifier.isPrivate(mods)) {
                    continue;
                }
                Class<?>[] params = method.getParameterTypes();
                String where = type.getSimpleName() + "." + method.getName() + Arrays.toString(params);
                // Each argument depends on its position, so two of the same primitive type differ
                // and a swapped pair shows up.
                Object[] args = new Object[params.length];
                for (int i = 0; i < params.length; i++) {
                    args[i] = sample(params[i], i);
                }
                Object result = method.getReturnType() == void.class ? null : answer(method.getReturnType());
                Atom seen = new Atom(null);
                // The map binds only this name, so overloads of it share the recorder while every
                // other method has no function.
                proxy.__initClojureFnMappings(PersistentHashMap.create(method.getName(), RECORDER.invoke(seen, result)));
                method.setAccessible(true);
                Object returned;
                try {
                    returned = method.invoke(proxy, args);
                } catch (InvocationTargetException e) {
                    faults.add(where + " threw " + e.getCause());
                    continue;
                }
                // The function should see the proxy as its first argument, then the arguments
                // exactly as passed.
                Object[] expected = new Object[args.length + 1];
                expected[0] = proxy;
                System.arraycopy(args, 0, expected, 1, args.length);
                Object[] got = seen.deref() == null ? null : ((java.util.Collection<?>) seen.deref()).toArray();
                if (got == null) {
                    faults.add(where + ": function not called");
                } else if (!sameArguments(expected, got)) {
                    faults.add(where + ": function got " + Arrays.toString(Arrays.copyOfRange(got, 1, got.length)));
                } else if (!converted(result, returned)) {
                    faults.add(where + ": returned " + returned + " for " + result);
                }
                // A checked IOException is used and matched by identity in the catch below, so
                // wrapping it in another exception counts as a fault.
                Exception failure = new java.io.IOException(where);
                proxy.__initClojureFnMappings(PersistentHashMap.create(method.getName(), THROWER.invoke(failure)));
                try {
                    method.invoke(proxy, args);
                    faults.add(where + ": the function's exception was lost");
                } catch (InvocationTargetException e) {
                    if (e.getCause() != failure) {
                        faults.add(where + ": threw " + e.getCause() + " instead of the function's exception");
                    }
                }
                checked++;
            }
        }
        assertEquals(List.of(), faults);
        assertEquals(true, checked > 10000, "overrides checked: " + checked);
    }

    private static boolean sameArguments(Object[] expected, Object[] actual) {
        if (expected.length != actual.length) {
            return false;
        }
        for (int i = 0; i < expected.length; i++) {
            Object e = expected[i];
            Object a = actual[i];
            // Matching class as well as value means a Long 11 where an Integer 11 was passed is a
            // fault, which catches wrong boxing.
            boolean same = e == a || (e != null && a != null && e.getClass() == a.getClass() && e.equals(a));
            if (!same) {
                return false;
            }
        }
        return true;
    }

    private static boolean converted(Object given, Object returned) {
        // A numeric answer may come back in another box for the return type; then the values must
        // agree as doubles, so 41L given for an int method is accepted back as Integer 41.
        if (given instanceof Number n && returned instanceof Number r && returned.getClass() != given.getClass()) {
            return n.doubleValue() == r.doubleValue();
        }
        return given == returned || (given != null && given.equals(returned));
    }

    /** A distinct argument of the given type: boxed primitives differ by position, others are fresh objects. */
    private static Object sample(Class<?> type, int position) {
        if (type == int.class) {
            return 11 + position;
        } else if (type == long.class) {
            return 11L + position;
        } else if (type == short.class) {
            return (short) (11 + position);
        } else if (type == byte.class) {
            return (byte) (11 + position);
        } else if (type == char.class) {
            return (char) ('a' + position);
        } else if (type == float.class) {
            return 1.5f + position;
        } else if (type == double.class) {
            return 2.5 + position;
        } else if (type == boolean.class) {
            return position % 2 == 0;
        } else if (type == String.class) {
            return "arg" + position;
        }
        return answer(type);
    }

    /** What a bound function returns for a method of this return type. */
    private static Object answer(Class<?> type) {
        if (type == boolean.class || type == Boolean.class) {
            return Boolean.TRUE;
        } else if (type == char.class) {
            return 'z';
        } else if (type == float.class || type == double.class) {
            return 41.75;
        } else if (type.isPrimitive()) {
            return 41L;
        } else if (type == Object.class) {
            return new Object();
        } else if (type == String.class) {
            return "answer";
        } else if (type.isArray()) {
            return Array.newInstance(type.getComponentType(), 1);
        } else if (type.isEnum()) {
            return type.getEnumConstants()[0];
        } else if (type.isInterface()) {
            // Interfaces get a dynamic proxy whose equals is identity and hashCode is zero; its
            // other methods return null.
            return java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (p, m, a) -> m.getName().equals("equals") ? p == a[0] : m.getName().equals("hashCode") ? 0 : null);
        }
        try {
            // Other classes use a public no-argument constructor; with none, or if it throws, the
            // answer is null.
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
