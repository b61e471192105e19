package proxies;

import clojure.java.api.Clojure;

/** Loads Clojure source as the program would, so each proxy form runs in the namespace it names. */
final class Clj {
    private Clj() {
    }

    static Object load(String code) {
        return Clojure.var("clojure.core", "load-string").invoke(code);
    }

    static boolean isProjectClass(Object proxy) {
        return !(proxy.getClass().getClassLoader() instanceof clojure.lang.DynamicClassLoader);
    }
}
