// Stand-in for Minecraft's profiler: keeps the names of the open sections.
package net.minecraft.profiler;

import java.util.ArrayDeque;
import java.util.Deque;

public class Profiler {
    public final Deque<String> sections = new ArrayDeque<>();

    /**
     * Always records, unlike Minecraft, which skips this unless profiling is on.
     */
    public void startSection(String name) {
        sections.push(name);
    }

    public void endSection() {
        sections.pop();
    }

    public void endStartSection(String name) {
        endSection();
        startSection(name);
    }
}
