// Host stand-in: see README.
package net.minecraftforge.eventbus.api;

import java.util.*;

public class Event {
	public final Map<Object, Object> received = new LinkedHashMap<>();
}
