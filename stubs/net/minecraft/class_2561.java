// Stands in for Minecraft's chat component
package net.minecraft;

public interface class_2561
{
    class_5250 method_27661();

    static class_5250 method_43470(String text)
    {
        // Style is null here, unlike Minecraft's empty style.
        return new class_5250(text, null, null);
    }
}
