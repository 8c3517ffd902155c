// Stands in for LaunchWrapper's class loader
package net.minecraft.launchwrapper;

import java.util.*;

public class LaunchClassLoader extends ClassLoader
{
    private Map<String, Class<?>> cachedClasses = new HashMap<>();
    private Set<String> classLoaderExceptions = new HashSet<>();
    private List<IClassTransformer> transformers = new ArrayList<>();

    public void addClassLoaderExclusion(String prefix)
    {
        classLoaderExceptions.add(prefix);
    }

    public void registerTransformer(String name) throws Exception
    {
        transformers.add((IClassTransformer)Class.forName(name).getConstructor().newInstance());
    }

    public List<IClassTransformer> getTransformers()
    {
        return transformers;
    }

    public List<?> getSources()
    {
        // Always empty here, whereas LaunchWrapper returns the URLs it loads classes from.
        return List.of();
    }

    public byte[] getClassBytes(String name) throws Exception
    {
        return getResourceAsStream(name.replace('.', '/') + ".class").readAllBytes();
    }
}
