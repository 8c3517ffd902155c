// Stands in for LaunchWrapper's name transformer
package net.minecraft.launchwrapper;

public interface IClassNameTransformer
{
    String unmapClassName(String name);
}
