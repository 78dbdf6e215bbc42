/*
 * Loads each package's R class by name and checks it by reflection against a table of expected
 * nested classes and field counts. It also checks that every styleable index points at its attr's
 * id inside the matching int array. A third test checks that one name has one id across packages,
 * and that ids are unique within a type. All three tests walk the same TABLE rows and share the
 * fields, nested and r helpers. State is kept only in maps local to each test.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the seven R classes by reflection, one rule a test. */
public class RClassesTest {

    /** Package, then each nested class with its field count (arrays included). */
    private static final String[][] TABLE = {
        {"android.support.v4", "anim 15, attr 358, bool 15, drawable 210, id 313, style 66, styleable 527"},
        {"android.support.v13", "anim 15, attr 358, bool 15, color 159, dimen 196, drawable 210, id 510, integer 19, layout 134, menu 11, style 66, styleable 527"},
        {"android.support.v7.cardview", "anim 15, attr 358, bool 15, color 159, dimen 196, drawable 210, id 197, integer 19, layout 134, menu 11, string 316, style 107, styleable 527"},
        {"android.support.v7.recyclerview", "anim 15, attr 358, bool 15, drawable 210, id 197, integer 19, layout 134, menu 11, string 316, style 41"},
        {"com.google.android.gms", "anim 15, attr 358, bool 15, color 159, dimen 196, id 197, integer 19, layout 134, menu 11, string 316, style 390, styleable 527"},
        {"com.google.android.gms.base", "anim 15, attr 358, bool 15, drawable 210, style 66, styleable 222"},
        {"com.google.android.gms.maps", "anim 15, attr 358, bool 15, color 159, dimen 196, drawable 210, id 510, integer 19, layout 134, menu 11, style 66, styleable 527"},
    };

    private static Map<String, Field> fields(Class<?> type) {
        Map<String, Field> byName = new TreeMap<>();
        for (Field f : type.getDeclaredFields()) {
            // Only static, non-synthetic fields count, so synthetic additions never change the
            // counts.
            if (Modifier.isStatic(f.getModifiers()) && !f.isSynthetic()) {
                byName.put(f.getName(), f);
            }
        }
        return byName;
    }

    private static Class<?> nested(Class<?> r, String name) {
        for (Class<?> c : r.getDeclaredClasses()) {
            // Returns the first match by simple name, or null when the R class has no such nested
            // class.
            if (c.getSimpleName().equals(name)) {
                return c;
            }
        }
        return null;
    }

    private static Class<?> r(String pkg) throws ClassNotFoundException {
        // A missing R throws ClassNotFoundException, which fails the calling test.
        return Class.forName(pkg + ".R");
    }

    @Test
    public void everyRHoldsItsNestedClassesWithTheirFieldCounts() throws Exception {
        for (String[] row : TABLE) {
            Map<String, Integer> counts = new TreeMap<>();
            for (Class<?> c : r(row[0]).getDeclaredClasses()) {
                counts.put(c.getSimpleName(), fields(c).size());
            }
            // TreeMap keeps the names sorted, so toString gives "{anim=15, attr=358}", which
            // becomes "anim 15, attr 358". The table must list its classes in that sorted order.
            assertEquals(row[0], row[1], counts.toString().replaceAll("[{}]", "").replace("=", " "));
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttrInTheirArray() throws Exception {
        // Platform attrs are looked up here for index names whose attr part starts with
        // "android_".
        Map<String, Field> platform = fields(android.R.attr.class);
        for (String[] row : TABLE) {
            Class<?> r = r(row[0]);
            Class<?> styleable = nested(r, "styleable");
            // Rows without a styleable class, such as recyclerview, are skipped.
            if (styleable == null) {
                continue;
            }
            // Passing a null from nested would throw here, so this step relies on every package
            // with styleable also having attr.
            Map<String, Field> attrs = fields(nested(r, "attr"));
            Map<String, Field> all = fields(styleable);
            for (Field index : all.values()) {
                if (index.getType() != int.class) {
                    continue;
                }
                String name = index.getName();
                String array = null;
                for (Field f : all.values()) {
                    String candidate = f.getName();
                    // When several arrays prefix the name, the longest one wins. With arrays "A"
                    // and "A_B", the index "A_B_c" picks "A_B", leaving attr "c".
                    if (f.getType() == int[].class && name.startsWith(candidate + "_")
                            && (array == null || candidate.length() > array.length())) {
                        array = candidate;
                    }
                }
                if (array == null) {
                    continue;
                }
                int[] ids = (int[]) all.get(array).get(null);
                int at = index.getInt(null);
                String where = row[0] + ".R.styleable." + name;
                // The bounds are checked first, so a bad index fails with this message rather than
                // an exception at ids[at].
                assertTrue(where + " = " + at + " lies outside " + array, at >= 0 && at < ids.length);
                // The text after the array name and its underscore is the attr. "X_android_y"
                // looks up y in android.R.attr.
                String attr = name.substring(array.length() + 1);
                Field expected = attr.startsWith("android_")
                        ? platform.get(attr.substring("android_".length()))
                        : attrs.get(attr);
                assertNotNull(where + " names no attr", expected);
                assertEquals(where, expected.getInt(null), ids[at]);
            }
        }
    }

    @Test
    public void oneNameHasOneIdAndOneTypeOneRange() throws Exception {
        // These maps span all packages: value by type.name, name by type#id, and the shared high
        // 16 bits of each type.
        Map<String, Object> valueOf = new HashMap<>();
        Map<String, String> nameOf = new HashMap<>();
        Map<String, Integer> rangeOf = new HashMap<>();
        for (String[] row : TABLE) {
            for (Class<?> type : r(row[0]).getDeclaredClasses()) {
                String t = type.getSimpleName();
                for (Field f : fields(type).values()) {
                    String where = row[0] + ".R." + t + "." + f.getName();
                    Object value = f.get(null);
                    String key = t + "." + f.getName();
                    Object before = valueOf.put(key, value);
                    // deepEquals compares styleable int[] arrays by their contents, so equal
                    // arrays from different packages pass.
                    assertTrue(where + " differs from another package's", before == null || Objects.deepEquals(before, value));
                    if (t.equals("styleable")) {
                        continue;
                    }
                    // Every non-styleable field holds an int, which is boxed as an Integer here.
                    int id = (Integer) value;
                    String other = nameOf.put(t + "#" + id, f.getName());
                    // The same name reaching the same id from another package passes. Two
                    // different names with one id fail.
                    assertTrue(where + " shares its id with " + other, other == null || other.equals(f.getName()));
                    // The first field seen for a type fixes its range. For example, 0x7f040012 >>>
                    // 16 gives 0x7f04, and every later id of that type must share it. The unsigned
                    // shift keeps the top bit from sign-extending.
                    Integer range = rangeOf.putIfAbsent(t, id >>> 16);
                    assertEquals(where + " lies outside its type's range", range == null ? id >>> 16 : range, id >>> 16);
                    // The top byte must be 0x7f, which holds for 0x7f040012.
                    assertEquals(where + " is no app id", 0x7f, id >>> 24);
                }
            }
        }
    }
}
