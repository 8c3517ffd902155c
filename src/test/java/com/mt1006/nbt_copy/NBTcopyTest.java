/*
 * Runs Launch.launch on "{a:1b}" and expects the block, entity and storage texts, in that order,
 * each with one appended " [Copy]" part whose class_2558 holds "{a:1b}".
 */
package com.mt1006.nbt_copy;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.*;
import net.minecraft.launchwrapper.Launch;
import org.junit.Test;

public class NBTcopyTest
{
    @Test
    public void dataGetShowsCopyButton() throws Exception
    {
        var button = new class_5250(" [Copy]", new class_2583(new class_2558(class_2558.class_2559.field_21462, "{a:1b}")), null);
        assertEquals(List.of(new class_5250("block: {a:1b}", null, button), new class_5250("entity: {a:1b}", null, button),
                new class_5250("storage: {a:1b}", null, button)), Launch.launch("{a:1b}"));
    }
}
