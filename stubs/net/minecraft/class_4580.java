// Stands in for Minecraft's storage data accessor
package net.minecraft;

public class class_4580
{
    public class_2561 method_13882(class_2520 nbt)
    {
        return class_2561.method_43470("storage: " + nbt.method_10714());
    }
}
