// Stands in for Minecraft's chat style
package net.minecraft;

/**
 * Holds only a click event, unlike Minecraft's full style.
 */
public record class_2583(class_2558 clickEvent)
{
    public static final class_2583 field_24360 = new class_2583(null);

    public class_2583 method_10958(class_2558 event)
    {
        return new class_2583(event);
    }
}
