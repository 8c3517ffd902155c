// Stands in for Minecraft's entity data accessor
package net.minecraft;

public class class_3169
{
    public class_2561 method_13882(class_2520 nbt)
    {
        return class_2561.method_43470("entity: " + nbt.method_10714());
    }
}
