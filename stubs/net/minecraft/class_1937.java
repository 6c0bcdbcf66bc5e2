// Game stand-in.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public boolean field_9236;
    public Set<Object> enabled;
    public class_2680 state;
    public class_3924 campfire;
    public List<Object> dropped = new ArrayList<>(), events = new ArrayList<>();

    public class_1937 method_8503() { return this; }
    public class_1937 method_3767() { return this; }
    public boolean method_8355(Object rule) { return enabled.contains(rule); }
    public Set<Object> method_45162() { return enabled; }
    /**
     * Positions are ignored here: every lookup gets the single stored state or campfire.
     */
    public class_2680 method_8320(class_2338 pos) { return state; }
    public Optional<class_3924> method_35230(class_2338 pos, Object type) { return Optional.ofNullable(campfire); }
    public void method_43276(Object event, class_2338 pos, Object emitter) { events.add(event); }
}
