// Stands in for Minecraft's mutable chat component
package net.minecraft;

public record class_5250(String text, class_2583 style, class_2561 appended) implements class_2561
{
    public class_5250 method_27661()
    {
        // Returns this itself, whereas Minecraft returns a copy.
        return this;
    }

    public class_5250 method_10852(class_2561 part)
    {
        return new class_5250(text, style, part);
    }

    public class_5250 method_10862(class_2583 style)
    {
        return new class_5250(text, style, appended);
    }
}
