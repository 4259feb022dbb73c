/*
 * Walks R's nested classes by reflection, checking every static int id for package byte, one type
 * byte per class and uniqueness, then that no two classes share a type byte.
 */
package com.quadenex.fastvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {

	/** Each id is 0x7fTTEEEE: package 0x7f, one type byte per class, and no id twice in a class. */
	@Test
	public void idsFollowPackageAndTypeRule() throws IllegalAccessException {
		Map<Integer, String> classOfType = new HashMap<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Set<Integer> seen = new HashSet<>();
			Integer typeByte = null;
			for (Field field : type.getDeclaredFields()) {
				// Instance and non-int fields are skipped and count toward no check.
				if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
					continue;
				}
				// A null receiver works because only static fields reach here.
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				assertEquals(name + " outside package 0x7f", 0x7f, id >>> 24);
				if (typeByte == null) {
					// The first id fixes the class's type byte; e.g. 0x7f0b0002 gives 0x0b.
					typeByte = (id >>> 16) & 0xff;
				}
				assertEquals(name + " has another type byte", (int) typeByte, (id >>> 16) & 0xff);
				assertTrue(name + " repeats an id", seen.add(id));
			}
			assertTrue(type.getSimpleName() + " holds no id", typeByte != null);
			// put returns the class already mapped to this byte, so null means no earlier class
			// used it.
			assertNull(type.getSimpleName() + " shares its type byte", classOfType.put(typeByte, type.getSimpleName()));
		}
		assertTrue("R holds no nested classes", classOfType.size() > 0);
	}
}
