/*
 * Checks by reflection that the app's and its libraries' generated constants agree. resourceIds
 * collects every nested type of each R into name-to-value maps and requires every library's R to
 * equal the app's. It then checks the app's ids: all share one top byte, none repeats, and each
 * nested type owns one type byte that no other type uses. permission loads each package's
 * Manifest$permission and requires the same C2D_MESSAGE string.
 */
package com.quabemex.towar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ConstantsTest {
    private static final String[] LIBRARIES = {
        "com.Company.ProductName", "com.example.an_social", "com.example.androidnative", "com.ralmenex.androidreferrer"
    };
    private static final String[] MANIFESTS = {
        "com.quabemex.towar", "com.Company.ProductName", "com.example.an_social", "com.example.androidnative",
        "com.quavoro.mnp", "com.quavoro.billing", "com.ralmenex.androidreferrer"
    };

    /** Each nested type of an R, by simple name, with its fields and their values. */
    private static Map<String, Map<String, Integer>> ids(Class<?> r) throws IllegalAccessException {
        // TreeMap keeps keys sorted, so a failing comparison prints both maps in a stable order;
        // map equality itself ignores order.
        Map<String, Map<String, Integer>> types = new TreeMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            Map<String, Integer> fields = new TreeMap<>();
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads a static field, so a field that is not static, or holds
                // something not convertible to int such as an array, makes this throw.
                fields.put(field.getName(), field.getInt(null));
            }
            types.put(type.getSimpleName(), fields);
        }
        return types;
    }

    @Test
    public void resourceIds() throws Exception {
        Map<String, Map<String, Integer>> app = ids(R.class);
        for (String library : LIBRARIES) {
            // The library name is the failure message, showing which R differs.
            assertEquals(library, app, ids(Class.forName(library + ".R")));
        }
        Map<Integer, String> typeOfByte = new HashMap<>();
        Map<Integer, String> nameOfId = new HashMap<>();
        for (Map.Entry<String, Map<String, Integer>> type : app.entrySet()) {
            Integer typeByte = null;
            for (Map.Entry<String, Integer> field : type.getValue().entrySet()) {
                String name = type.getKey() + "." + field.getKey();
                int id = field.getValue();
                // Takes bits 16 to 23, so an id of 0x7f020001 gives a type byte of 0x02.
                int idTypeByte = (id >> 16) & 0xff;
                assertEquals(name, 0x7f, id >>> 24);
                assertNull(name + " stands twice", nameOfId.put(id, name));
                // The first field of a type fixes its type byte, and typeOfByte rejects a byte an
                // earlier type already claimed.
                if (typeByte == null) {
                    typeByte = idTypeByte;
                    assertNull(name + " type byte is taken", typeOfByte.put(typeByte, type.getKey()));
                }
                assertEquals(name + " type byte", (int) typeByte, idTypeByte);
            }
        }
    }

    @Test
    public void permission() throws Exception {
        for (String pkg : MANIFESTS) {
            Class<?> permission = Class.forName(pkg + ".Manifest$permission");
            assertEquals(pkg, "com.quabemex.towar.permission.C2D_MESSAGE", permission.getField("C2D_MESSAGE").get(null));
        }
    }
}
