// Stands in for Minecraft's NBT tag
package net.minecraft;

public record class_2520(String method_10714)
{
}
