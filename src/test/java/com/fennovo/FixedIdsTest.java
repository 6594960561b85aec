/*
 * Checks the hand-kept R classes of five packages against the ids the build wrote to
 * target/android/R.txt. Each line of the form "int type name value" becomes an entry keyed
 * "type/name", and every public field of each nested R class is looked up by that key and must
 * hold that number. Styleable entries are left out on both sides, and fields with no entry in
 * R.txt are skipped.
 */
package com.fennovo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** The hand-kept R classes are the id tables: every resource aapt built has the number they give. */
public class FixedIdsTest {
    @Test
    public void everySuppliedResourceHasItsRNumber() throws Exception {
        Map<String, Integer> built = new HashMap<>();
        for (String line : Files.readAllLines(Paths.get("target/android/R.txt"))) {
            String[] p = line.split(" ");
            // Integer.decode reads the value with its 0x prefix; int[] lines fail the first test
            // and are dropped.
            if (p[0].equals("int") && !p[1].equals("styleable")) built.put(p[1] + "/" + p[2], Integer.decode(p[3]));
        }
        int checked = 0;
        for (String pkg : new String[]{"babyphotomontage", "collagelib", "gridphoto", "languagelib", "slidingmenulib"}) {
            for (Class<?> type : Class.forName("com.fennovo." + pkg + ".R").getDeclaredClasses()) {
                if (type.getSimpleName().equals("styleable")) continue;
                for (Field f : type.getFields()) {
                    Integer id = built.get(type.getSimpleName() + "/" + f.getName());
                    if (id == null) continue;
                    assertEquals(pkg + " R." + type.getSimpleName() + "." + f.getName(), f.getInt(null), id.intValue());
                    checked++;
                }
            }
        }
        // More than 100 matches are required, so a missing or unrelated R.txt cannot pass by
        // matching nothing.
        assertTrue(checked > 100);
    }
}
