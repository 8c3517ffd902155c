// Stands in for Minecraft's block data accessor
package net.minecraft;

public class class_3161
{
    public class_2561 method_13882(class_2520 nbt)
    {
        return class_2561.method_43470("block: " + nbt.method_10714());
    }
}
