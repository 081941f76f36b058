/*
 * Uses reflection to check that Constant has fourteen public int fields with no repeated value and
 * six distinct event-name strings. It also checks that APP_NAME equals a fixed escaped string.
 */
package org.cocos2dx.javascript.xtools;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantTest {

    @Test
    public void eachCodeAndEventNameIsOneConstant() throws Exception {
        Set<Integer> codes = new HashSet<>();
        int fields = 0;
        // getFields returns only public fields, inherited ones included, so a non-public int code
        // would not be counted.
        for (Field field : Constant.class.getFields()) {
            if (field.getType() == int.class) {
                // getInt with a null target reads a static field.
                codes.add(field.getInt(null));
                fields++;
            }
        }
        assertEquals(14, fields);
        // The HashSet drops duplicates, so its size equals the field count only when every int
        // code is distinct.
        assertEquals(fields, codes.size());
        assertEquals(6, new HashSet<>(Arrays.asList(Constant.CREATE_ROLE, Constant.GUIDE_BEGIN,
                Constant.GUIDE_END, Constant.LV_UP, Constant.LOGIN, Constant.EXIT)).size());
    }

    @Test
    public void appNameIsTheChineseText() {
        assertEquals("\u5730\u5fc3\u5386\u9669\u8bb0", Constant.APP_NAME);
    }
}
