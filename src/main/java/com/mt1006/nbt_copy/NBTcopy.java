/*
 * Returns method_27661 of the component with a " [Copy]" text appended, whose style holds a
 * class_2558 event of action field_21462 carrying textToCopy.
 */
package com.mt1006.nbt_copy;

import net.minecraft.class_2558;
import net.minecraft.class_2561;
import net.minecraft.class_2583;

public class NBTcopy
{
    public static class_2561 withCopyButton(class_2561 component, String textToCopy)
    {
        return component.method_27661().method_10852(class_2561.method_43470(" [Copy]")
                .method_10862(class_2583.field_24360.method_10958(new class_2558(class_2558.class_2559.field_21462, textToCopy))));
    }
}
