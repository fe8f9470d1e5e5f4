// Stand-in for the host's net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
    /** Runs the work at once; the stand-in has no main thread to hand it to. */
    public void enqueueWork(Runnable work) {
        work.run();
    }
}
