// Stands in for LaunchWrapper's launcher
package net.minecraft.launchwrapper;

import static java.lang.invoke.MethodHandles.*;

import java.util.*;
import net.minecraft.*;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;

public class Launch
{
    public static Map<String, Object> blackboard = new HashMap<>();
    public static LaunchClassLoader classLoader = new LaunchClassLoader();

    public static void main(String[] args) throws Exception
    {
        // Unlike LaunchWrapper's main, which sets up tweakers and starts the game's main class,
        // this only prints the three components.
        launch(args[0]).forEach(System.out::println);
    }

    public static List<class_2561> launch(String snbt) throws Exception
    {
        MixinBootstrap.init();
        MixinEnvironment.getCurrentEnvironment().addConfiguration("nbt_copy.mixins.json");
        for (String name : List.of("net.minecraft.class_3161", "net.minecraft.class_3169", "net.minecraft.class_4580"))
        {
            byte[] bytes = classLoader.getClassBytes(name);
            for (IClassTransformer transformer : classLoader.getTransformers())
            {
                bytes = transformer.transform(name, name, bytes);
            }
            privateLookupIn(class_2520.class, lookup()).defineClass(bytes);
        }
        class_2520 nbt = new class_2520(snbt);
        return List.of(new class_3161().method_13882(nbt), new class_3169().method_13882(nbt), new class_4580().method_13882(nbt));
    }
}
