// Stand-in for the host (Forge): a living entity died from the source.
package net.minecraftforge.event.entity.living;

import unnamed.mg;
import unnamed.ng;

public class LivingDeathEvent extends LivingEvent
{
	public final mg source;

	public LivingDeathEvent(ng entity, mg source)
	{
		super(entity);
		this.source = source;
	}
}
