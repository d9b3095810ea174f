/*
 * Stand-in for the iApp host app, which no registry serves: it starts the app and fires events of
 * com.Fentarex on the engine stand-in Aid_YuCodeX, then prints the record. With no arguments it opens the main
 * page. Otherwise each argument Class.method fires that event on a new engine, and any other argument is an iyu
 * statement run first on the engine of the next event (what a user typed or chose, or an event value).
 */
package com.iapp.app;

import java.util.ArrayList;
import java.util.List;

public class Host {
    public static void main(String[] args) throws Exception {
        if (args.length == 0 && !fire(new Aid_YuCodeX(null), "MainPageActions.onLoading").ended)
            fire(new Aid_YuCodeX(null), "MainPageActions.onLoadingComplete");
        List<String> input = new ArrayList<>();
        for (String arg : args) {
            if (arg.matches("\\w+\\.\\w+")) {
                fire(new Aid_YuCodeX(null), arg, input.toArray(new String[0]));
                input.clear();
            } else input.add(arg);
        }
        Aid_YuCodeX.record.forEach(System.out::println);
    }

    /** Runs the input statements on x, then fires the event Class.method of com.Fentarex on it. */
    public static Aid_YuCodeX fire(Aid_YuCodeX x, String event, String... input) throws Exception {
        for (String statement : input) x.run(statement);
        Object page = Class.forName("com.Fentarex." + event.split("\\.")[0]).getConstructor().newInstance();
        page.getClass().getMethod(event.split("\\.")[1], Aid_YuCodeX.class).invoke(page, x);
        return x;
    }
}
