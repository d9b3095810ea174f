/*
 * Stand-in for the iApp engine com.iapp.app.Aid_YuCodeX, which no registry serves. It runs the iyu statements
 * that this project uses, and nothing more. What the real engine does on a phone (views drawn, sound, speech,
 * vibration, dialogs, floating windows, intents) becomes one line a thing in the record, so a run shows what
 * happened. Networking and files are real. Layout files (*.iyu) are not read: a view exists from its first use.
 */
package com.iapp.app;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONObject;

public class Aid_YuCodeX {
    /** What happened, one line a thing; the host prints it. */
    public static final List<String> record = new ArrayList<>();
    static final Map<String, Object> page = new HashMap<>(), app = new HashMap<>();
    static final Map<String, Map<String, Object>> views = new HashMap<>();
    static Object clip;

    final Object activity;
    Map<String, Object> vars = new HashMap<>();
    /** True once end() has closed the page. */
    public boolean ended;

    public Aid_YuCodeX(Object activity) {
        this.activity = activity;
    }

    /** Empties the record and every view and variable of the app, as a fresh start does. */
    public static void reset() {
        record.clear();
        page.clear();
        app.clear();
        views.clear();
        clip = null;
    }

    public void dim(String name, Object value) {
        vars.put(name, value);
    }

    public boolean is(boolean ended) { return ended; }
    public boolean f(String s) { return run("f" + s); }
    public boolean t(String s) { return run("t" + s); }
    public boolean ufnsui(String s) { return run("ufnsui" + s); }
    public boolean function(String s) { return run("fn " + s); }
    public boolean dims(String s, int scope) { return run(new String[] {"s", "ss", "sss"}[scope] + s); }
    public boolean end() { return run("end()"); }
    public boolean us(String s) { return run("us" + s); }
    public boolean ug(String s) { return run("ug" + s); }
    public boolean gvs(String s) { return run("gvs" + s); }
    public boolean addv(String s) { return run("addv" + s); }
    public boolean nvw(String s) { return run("nvw" + s); }
    public boolean hsas(String s) { return run("hsas" + s); }
    public boolean dhs(String s) { return run("dhs" + s); }
    public boolean dh(String s) { return run("dh" + s); }
    public boolean utw(String s) { return run("utw" + s); }
    public boolean uxf(String s) { return run("uxf" + s); }
    public boolean swh(String s) { return run("swh" + s); }
    public boolean tw(String s) { return run("tw" + s); }
    public boolean syso(String s) { return run("syso" + s); }
    public boolean sit(String s) { return run("sit" + s); }
    public boolean uit(String s) { return run("uit" + s); }
    public boolean fr(String s) { return run("fr" + s); }
    public boolean fd(String s) { return run("fd" + s); }
    public boolean ss(String s) { return run("ss" + s); }
    public boolean sr(String s) { return run("sr" + s); }
    public boolean java(String s) { return run("java" + s); }
    public boolean javax(String s) { return run("javax" + s); }
    public boolean javags(String s) { return run("javags" + s); }
    public boolean javanew(String s) { return run("javanew" + s); }
    public boolean cls(String s) { return run("cls" + s); }
    public boolean call(String s) { return run("call" + s); }
    public boolean bfm(String s) { return run("bfm" + s); }
    public boolean bfms(String s) { return run("bfms" + s); }
    public boolean sxb(String s) { return run("sxb" + s); }
    public boolean shb(String s) { return run("shb" + s); }
    public boolean ula(String s) { return run("ula" + s); }
    public boolean uzd(String s) { return run("uzd" + s); }

    static void record(String line) {
        record.add(line);
    }

    /** Runs iyu code; true when it ended (end() or endcode). */
    boolean run(String code) {
        try {
            exec(block(code, new int[] {0}));
            return false;
        } catch (Stop stop) {
            return true;
        }
    }

    static final class Stop extends RuntimeException {
        Stop() { super(null, null, false, false); }
    }

    /** A view: its layout and id (悬浮窗.25), a floating window (悬浮窗), or a view made in code. */
    static final class View {
        final String id;
        View(String id) { this.id = id; }
        public String toString() { return id; }
    }

    static final class Statement {
        String head;
        List<Statement> body, orElse;
    }

    // ---- parsing: one statement a line, blocks in braces, "else" after a block ----

    static List<Statement> block(String c, int[] p) {
        List<Statement> l = new ArrayList<>();
        while (!at(c, p, "}") && p[0] < c.length()) {
            Statement st = one(c, p);
            if (!st.head.isEmpty() && !st.head.startsWith("//")) l.add(st);
        }
        p[0]++;
        return l;
    }

    static Statement one(String c, int[] p) {
        Statement st = new Statement();
        int s = p[0], depth = 0;
        boolean quoted = false, comment = c.startsWith("//", s);
        for (; p[0] < c.length(); p[0]++) {
            char ch = c.charAt(p[0]);
            if (ch == '\n' && (depth == 0 || comment)) break;
            if (comment) continue;
            if (quoted) {
                if (ch == '\\') p[0]++;
                else if (ch == '"') quoted = false;
            } else if (ch == '"') quoted = true;
            else if (ch == '(') depth++;
            else if (ch == ')') depth--;
            else if ((ch == '{' || ch == '}') && depth == 0) break;
        }
        st.head = c.substring(s, p[0]).trim();
        if (!comment && at(c, p, "{")) {
            p[0]++;
            st.body = block(c, p);
            int back = p[0];
            if (at(c, p, "else")) {
                p[0] += 4;
                if (at(c, p, "{")) {
                    p[0]++;
                    st.orElse = block(c, p);
                } else st.orElse = List.of(one(c, p));
            } else p[0] = back;
        }
        return st;
    }

    static boolean at(String c, int[] p, String word) {
        while (p[0] < c.length() && Character.isWhitespace(c.charAt(p[0]))) p[0]++;
        return c.startsWith(word, p[0]);
    }

    /** Splits at each sep that stands outside strings and parentheses. */
    static List<String> split(String s, String sep) {
        List<String> out = new ArrayList<>();
        boolean[] top = outside(s);
        int from = 0;
        for (int i = 0; i < s.length(); i++) {
            if (top[i] && s.startsWith(sep, i)) {
                out.add(s.substring(from, i).trim());
                from = i + sep.length();
                i = from - 1;
            }
        }
        out.add(s.substring(from).trim());
        return out;
    }

    /** For each char of s, whether it stands outside strings and parentheses. */
    static boolean[] outside(String s) {
        boolean[] top = new boolean[s.length()];
        int depth = 0;
        boolean quoted = false;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (quoted) {
                if (ch == '\\') i++;
                else if (ch == '"') quoted = false;
            } else if (ch == '"') quoted = true;
            else if (ch == '(') depth++;
            else if (ch == ')') depth--;
            else top[i] = depth == 0;
        }
        return top;
    }

    // ---- values ----

    Object get(String name) {
        if (name.startsWith("sss.")) return app.get(name.substring(4));
        if (name.startsWith("ss.")) return page.get(name.substring(3));
        return name.equals("activity") ? activity : vars.get(name);
    }

    void set(String name, Object v) {
        if (name.startsWith("sss.")) app.put(name.substring(4), v);
        else if (name.startsWith("ss.")) page.put(name.substring(3), v);
        else if (!name.equals("null")) vars.put(name, v);
    }

    Object eval(String e) {
        e = e.trim();
        boolean[] top = outside(e);
        int op = -1;
        for (int i = 1; i < e.length(); i++) {
            String before = e.substring(0, i).trim();
            if (top[i] && (e.charAt(i) == '+' || e.charAt(i) == '-') && "+-(,".indexOf(before.charAt(before.length() - 1)) < 0) op = i;
        }
        if (op > 0) {
            Object l = eval(e.substring(0, op)), r = eval(e.substring(op + 1));
            return e.charAt(op) == '+' ? l + "" + r : number(num(l) - num(r));
        }
        if (e.isEmpty()) return "";
        if (e.length() > 1 && e.startsWith("\"") && e.endsWith("\"")) return unescape(e.substring(1, e.length() - 1));
        if (e.matches("-?\\d+(\\.\\d+)?")) return number(Double.parseDouble(e));
        if (e.equals("true") || e.equals("false")) return Boolean.valueOf(e);
        if (e.equals("null")) return null;
        if (e.matches("[^.\\s\"]+\\.\\d+") && !e.startsWith("ss")) return new View(e);
        return get(e);
    }

    static String unescape(String s) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch != '\\' || i + 1 == s.length()) b.append(ch);
            else if (s.charAt(++i) == 'n') b.append('\n');
            else if (s.charAt(i) == 'u') {
                b.append((char) Integer.parseInt(s.substring(i + 1, i + 5), 16));
                i += 4;
            } else b.append(s.charAt(i));
        }
        return b.toString();
    }

    static Object number(double d) {
        return d == Math.rint(d) ? (Object) (long) d : d;
    }

    static double num(Object v) {
        return Double.parseDouble(String.valueOf(v).trim());
    }

    static boolean isNum(Object v) {
        try {
            num(v);
            return v != null;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    static String text(Object v) {
        return v == null ? "" : String.valueOf(v);
    }

    boolean cond(String c) {
        List<String> or = split(c, "||"), and = split(c, "&&");
        if (or.size() > 1) return or.stream().anyMatch(this::cond);
        if (and.size() > 1) return and.stream().allMatch(this::cond);
        c = c.trim();
        boolean not = c.startsWith("!");
        if (not) c = c.substring(1);
        for (String op : new String[] {"==", "!=", "<", ">", "?"}) {
            List<String> side = split(c, op);
            if (side.size() < 2) continue;
            Object l = eval(side.get(0)), r = eval(side.get(1));
            boolean nums = isNum(l) && isNum(r);
            int cmp = nums ? Double.compare(num(l), num(r)) : text(l).compareTo(text(r));
            boolean b = op.equals("?") ? l != null && text(l).contains(text(r))
                    : op.equals("==") ? cmp == 0 : op.equals("!=") ? cmp != 0 : op.equals("<") ? cmp < 0 : cmp > 0;
            return b != not;
        }
        Object v = eval(c);
        return (v != null && !text(v).isEmpty() && !Boolean.FALSE.equals(v)) != not;
    }

    // ---- statements ----

    static final Pattern ASSIGN = Pattern.compile("(s{1,3})\\s+([^\\s=(]+)\\s*=(.*)", Pattern.DOTALL);

    void exec(List<Statement> l) {
        if (l != null) for (Statement st : l) exec(st);
    }

    void exec(Statement st) {
        String h = st.head;
        if (h.equals("endcode")) throw new Stop();
        if (h.startsWith("fn ")) {
            fn(h.substring(3).trim());
            return;
        }
        Matcher m = ASSIGN.matcher(h);
        if (m.matches()) {
            set((m.group(1).equals("s") ? "" : m.group(1) + ".") + m.group(2), eval(m.group(3)));
            return;
        }
        int open = h.indexOf('(');
        if (open < 0) {
            record("not run: " + h);
            return;
        }
        String name = h.substring(0, open).trim(), inner = h.substring(open + 1, h.lastIndexOf(')'));
        List<String> a = split(inner, ",");
        int n = inner.isBlank() ? 0 : a.size();
        switch (name) {
            case "f":
                exec(cond(inner) ? st.body : st.orElse);
                break;
            case "t": case "ufnsui":
                exec(st.body);
                break;
            case "end":
                ended = true;
                record("end");
                throw new Stop();
            case "s": case "ss":
                set(a.get(1), eval(a.get(0)));
                break;
            case "s-":
                set(a.get(n - 1), number(n == 3 ? num(eval(a.get(0))) - num(eval(a.get(1)))
                        : num(get(a.get(1))) - num(eval(a.get(0)))));
                break;
            case "us": {
                Object v = view(a.get(0)), attr = eval(a.get(1)), val = eval(a.get(2));
                record("us " + v + " " + attr + " " + val);
                if (v instanceof View) views.computeIfAbsent(v.toString(), k -> new HashMap<>()).put(text(attr), val);
                break;
            }
            case "ug": {
                Object v = view(a.get(0));
                set(a.get(2), v instanceof View && views.containsKey(v.toString())
                        ? views.get(v.toString()).get(text(eval(a.get(1)))) : null);
                break;
            }
            case "gvs": {
                if (n == 2) {
                    set(a.get(1), view(a.get(0)));
                    break;
                }
                Object parent = eval(a.get(0));
                Object id = a.get(1).contains(".") ? a.get(1) : eval(a.get(1));
                set(a.get(2), parent == null ? null : new View(id.toString().contains(".") ? id.toString()
                        : parent.toString().split("\\.")[0] + "." + id));
                break;
            }
            case "nvw":
                record("nvw " + inner);
                set(a.get(n - 1), new View(a.get(n - 1)));
                break;
            case "dhs":
                set(a.get(0), "animation" + a.subList(1, n));
                record("dhs " + inner);
                break;
            case "utw": case "addv": case "hsas": case "dh": case "endutw":
                record(name + " " + values(a, 0, n));
                break;
            case "uxf":
                uxf(a, n);
                break;
            case "swh":
                set(a.get(1), eval(a.get(0)).equals("pxw") ? 1080L : 2340L);
                break;
            case "zdp":
                set(a.get(1), number(num(eval(a.get(0))) * 3));
                break;
            case "tw": case "syso": case "hws":
                record(name + " " + eval(a.get(0)));
                break;
            case "sit": {
                Object i = get(a.get(0));
                if (!(i instanceof Map)) set(a.get(0), i = new LinkedHashMap<String, Object>());
                ((Map<String, Object>) i).put(text(eval(a.get(1))), eval(a.get(2)));
                break;
            }
            case "uit":
                record("uit " + values(a, 1, n) + " " + get(a.get(0)));
                break;
            case "fr": case "fe": case "fd": {
                Object path = eval(a.get(0));
                File file = file(text(path));
                Object v = name.equals("fe") ? file != null && file.exists()
                        : name.equals("fd") ? file != null && file.delete() : read(text(path));
                if (!name.equals("fe")) record(name + " " + path + " " + v);
                set(a.get(1), v);
                break;
            }
            case "hs":
                set(a.get(n - 1), http(text(eval(a.get(0))), n == 4 ? eval(a.get(1)) : null,
                        n == 4 && eval(a.get(2)) != null ? text(eval(a.get(2))) : "utf-8", null));
                break;
            case "hd": {
                byte[] body = (byte[]) http(text(eval(a.get(0))), null, null, null);
                long done = 1;
                try {
                    File file = file(text(eval(a.get(1))));
                    file.getParentFile().mkdirs();
                    Files.write(file.toPath(), body);
                    done = 0;
                } catch (Exception e) {
                    record("hd " + eval(a.get(0)) + " failed");
                }
                set(a.get(2), done);
                break;
            }
            case "huf":
                set(a.get(4), http(text(eval(a.get(0))), null, text(eval(a.get(3))), file(text(eval(a.get(2))))));
                break;
            case "sj": {
                Object s = eval(a.get(0));
                String from = text(eval(a.get(1))), to = text(eval(a.get(2)));
                int i = s == null ? -1 : text(s).indexOf(from), j = i < 0 ? -1 : text(s).indexOf(to, i + from.length());
                set(a.get(3), j < 0 ? null : text(s).substring(i + from.length(), j));
                break;
            }
            case "sr": {
                Object s = eval(a.get(0));
                set(a.get(3), s == null ? null : text(s).replace(text(eval(a.get(1))), text(eval(a.get(2)))));
                break;
            }
            case "json": {
                Object v = null;
                try {
                    v = n == 2 ? new JSONObject(text(eval(a.get(0)))) : ((JSONObject) eval(a.get(0))).opt(text(eval(a.get(2))));
                } catch (Exception e) {
                    record("json " + a.get(0) + ": " + e.getMessage());
                }
                set(a.get(n - 1), v);
                break;
            }
            case "java": case "javax": case "javags": case "javanew": case "cls": case "loadjar": case "call":
                set(a.get(name.equals("cls") || name.equals("loadjar") ? n - 1 : 0), reflect(name, a, n, inner));
                break;
            case "bfm": {
                Object track = eval(a.get(0));
                boolean there = track instanceof String && Aid_YuCodeX.class.getClassLoader()
                        .getResource("assets/" + track.toString().substring(1)) != null;
                record("bfm " + a.get(1) + (there ? " plays " : " missing ") + track);
                if (there) set(a.get(1), track);
                break;
            }
            case "bfms":
                if (eval(a.get(0)) != null) record("bfms " + a.get(0) + " " + values(a, 1, n) + " " + eval(a.get(0)));
                break;
            case "tts":
                if (n == 1) set(a.get(0), "tts");
                else record("tts " + values(a, 1, n));
                break;
            case "sxb":
                clip = eval(a.get(0));
                record("sxb " + clip);
                break;
            case "shb":
                set(a.get(0), clip);
                break;
            case "ula": {
                Object list = eval(a.get(0));
                if (n == 3 && !(list instanceof List)) set(a.get(0), list = new ArrayList<Map<String, Object>>());
                if (n == 3) set(a.get(2), list);
                else if (n == 1) record("ula " + a.get(0) + " " + list);
                else if (list instanceof List && a.get(1).equals("null")) ((List<?>) list).clear();
                else if (list instanceof List) ((List<Object>) list).add(Collections.singletonMap(a.get(1).split("=")[0],
                        eval(a.get(1).substring(a.get(1).indexOf('=') + 1))));
                break;
            }
            case "uls":
                record("uls " + eval(a.get(0)) + " " + values(a, 2, n) + " " + eval(a.get(1)));
                break;
            case "uzd": {
                Object what = eval(a.get(1));
                if ("sp".equals(what)) set(a.get(0), "vibrator");
                else if ("ip".equals(what)) set(a.get(2), true);
                else record("uzd " + values(a, 1, n));
                break;
            }
            default:
                record("not run: " + h);
        }
    }

    String values(List<String> a, int from, int to) {
        StringBuilder b = new StringBuilder();
        for (int i = from; i < to; i++) b.append(i > from ? " " : "").append(eval(a.get(i)));
        return b.toString();
    }

    /** A view argument: a bare number is the page's own view, name.number a view of that layout. */
    Object view(String arg) {
        return arg.matches("\\d+") ? new View(arg) : eval(arg);
    }

    void uxf(List<String> a, int n) {
        Object w = eval(a.get(0));
        if (w instanceof String && w.toString().endsWith(".iyu")) {
            View made = new View(w.toString().replace(".iyu", ""));
            place(made, eval(a.get(1)), eval(a.get(2)));
            set(a.get(n - 1), made);
            record("uxf " + made + " made " + values(a, 1, n - 1));
        } else if (n == 2) {
            record("uxf " + w + " removed");
            if (w != null) views.remove(w.toString());
        } else if (n > 2) {
            record("uxf " + w + " set " + values(a, 2, n));
            if (w != null) place(w, eval(a.get(2)), eval(a.get(3)));
        } else {
            Map<String, Object> attrs = w == null ? null : views.get(w.toString());
            record("uxf " + w + " at " + (attrs == null ? null : attrs.get("x") + " " + attrs.get("y")));
        }
    }

    static void place(Object window, Object x, Object y) {
        Map<String, Object> attrs = views.computeIfAbsent(window.toString(), k -> new HashMap<>());
        attrs.put("x", x);
        attrs.put("y", y);
    }

    // ---- functions of .myu assets ----

    void fn(String call) {
        int dot = call.indexOf('.'), open = call.indexOf('(');
        String file = call.substring(0, dot), name = call.substring(dot + 1, open).trim();
        String src = read("@" + file + ".myu");
        for (Statement def : src == null ? List.<Statement>of() : block(src, new int[] {0})) {
            int p = def.head.indexOf('(');
            if (!def.head.startsWith("fn ") || !def.head.substring(3, p).trim().equals(name)) continue;
            Map<String, Object> own = new HashMap<>(), caller = vars;
            List<String> params = split(def.head.substring(p + 1, def.head.lastIndexOf(')')), ",");
            List<String> args = split(call.substring(open + 1, call.lastIndexOf(')')), ",");
            for (int i = 0; i < params.size() && i < args.size(); i++) own.put(params.get(i), eval(args.get(i)));
            vars = own;
            try {
                exec(def.body);
            } finally {
                vars = caller;
            }
            return;
        }
        record("fn " + call + " missing");
    }

    // ---- files: @ asset, $ the app's storage folder, % absolute ----

    static File file(String path) {
        if (path.startsWith("$")) return new File(System.getProperty("iapp.sd",
                System.getProperty("java.io.tmpdir") + "/iapp-sd"), path.substring(1));
        return path.startsWith("%") ? new File(path.substring(1)) : null;
    }

    static String read(String path) {
        try (InputStream in = path.startsWith("@")
                ? Aid_YuCodeX.class.getClassLoader().getResourceAsStream("assets/" + path.substring(1))
                : Files.newInputStream(file(path).toPath())) {
            return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    // ---- network: the setting iapp.http sends every request to that address, keeping path and query ----

    /** GET, POST of form text, or a multipart upload of file as field "file"; bytes when charset is null. */
    static Object http(String url, Object post, String charset, File upload) {
        try {
            String local = System.getProperty("iapp.http"), path = url.replaceFirst("^\\w+://[^/]*", "");
            StringBuilder target = new StringBuilder();
            for (char ch : (local == null ? url : local + (path.isEmpty() ? "/" : path)).toCharArray())
                target.append(ch == ' ' ? "%20" : ch > 127 ? URLEncoder.encode("" + ch, StandardCharsets.UTF_8) : "" + ch);
            HttpURLConnection c = (HttpURLConnection) new URL(target.toString()).openConnection();
            String boundary = "----iapp" + System.nanoTime();
            if (post != null || upload != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", upload == null ? "application/x-www-form-urlencoded"
                        : "multipart/form-data; boundary=" + boundary);
                try (OutputStream out = c.getOutputStream()) {
                    if (upload == null) out.write(text(post).getBytes(charset));
                    else {
                        out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\""
                                + upload.getName() + "\"\r\nContent-Type: application/octet-stream\r\n\r\n").getBytes(charset));
                        out.write(Files.readAllBytes(upload.toPath()));
                        out.write(("\r\n--" + boundary + "--\r\n").getBytes(charset));
                    }
                }
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = c.getInputStream()) {
                in.transferTo(body);
            }
            return charset == null ? body.toByteArray() : body.toString(charset);
        } catch (Exception e) {
            record("http " + url + " failed: " + e);
            return null;
        }
    }

    // ---- Java by reflection: what is not on the classpath gives null and a record line ----

    Object reflect(String name, List<String> a, int n, String inner) {
        String what = name + "(" + inner + ")";
        try {
            Object v;
            switch (name) {
                case "cls":
                    v = Class.forName(text(eval(a.get(n - 2))));
                    break;
                case "loadjar":
                    throw new ClassNotFoundException(eval(a.get(0)) + " is a dex, loaded on Android only");
                case "javags": {
                    Object obj = eval(a.get(1));
                    v = type(eval(a.get(2))).getField(text(eval(a.get(3)))).get(obj);
                    break;
                }
                case "javanew": {
                    Object[] args = new Object[(n - 2) / 2];
                    Constructor<?> k = type(eval(a.get(1))).getConstructor(types(a, 2, n, args));
                    v = k.newInstance(args);
                    break;
                }
                case "call": {
                    String target = text(eval(a.get(2)));
                    Object[] args = new Object[n - 3];
                    for (int i = 3; i < n; i++) args[i - 3] = eval(a.get(i));
                    v = null;
                    for (Method m : Class.forName(target.substring(0, target.lastIndexOf('.'))).getMethods())
                        if (m.getName().equals(target.substring(target.lastIndexOf('.') + 1)) && m.getParameterCount() == args.length)
                            v = m.invoke(null, args);
                    break;
                }
                default: {
                    String target = text(eval(a.get(2)));
                    int arg = name.equals("javax") ? 4 : 3;
                    Class<?> k = name.equals("javax") ? type(eval(a.get(2))) : type(target.substring(0, target.lastIndexOf('.')));
                    String method = name.equals("javax") ? text(eval(a.get(3))) : target.substring(target.lastIndexOf('.') + 1);
                    Object[] args = new Object[(n - arg) / 2];
                    v = k.getMethod(method, types(a, arg, n, args)).invoke(eval(a.get(1)), args);
                }
            }
            record(what + " = " + v);
            return v;
        } catch (Throwable e) {
            Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
            record(what + ": " + cause);
            return null;
        }
    }

    /** The types of the "type", value pairs of a from index from, and their values into args. */
    Class<?>[] types(List<String> a, int from, int to, Object[] args) throws Exception {
        Class<?>[] t = new Class<?>[args.length];
        for (int i = 0; i < args.length; i++) {
            t[i] = type(eval(a.get(from + 2 * i)));
            Object v = eval(a.get(from + 2 * i + 1));
            args[i] = t[i] == int.class ? (int) num(v) : t[i] == float.class ? (float) num(v)
                    : t[i] == boolean.class ? Boolean.valueOf(text(v)) : v;
        }
        return t;
    }

    static Class<?> type(Object t) throws ClassNotFoundException {
        if (t instanceof Class) return (Class<?>) t;
        switch (text(t)) {
            case "int": return int.class;
            case "float": return float.class;
            case "boolean": return boolean.class;
            case "Context": return Class.forName("android.content.Context");
            case "CharSequence": return CharSequence.class;
            default:
                if (t == null) throw new ClassNotFoundException("null");
                return Class.forName(text(t));
        }
    }
}
