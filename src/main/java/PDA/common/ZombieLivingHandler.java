/*
 * Forge event handler: when a living entity dies from a source whose n() equals "player", it
 * passes the source's h() result, cast to sq, and the dead entity to RaisinDropHelper.dropRaisin.
 */
package PDA.common;

import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

import unnamed.sq;

public class ZombieLivingHandler
{
    /**
     * Runs on each living update event and does nothing.
     */
    @ForgeSubscribe
    public void onEntityLivingUpdate(LivingEvent.LivingUpdateEvent event)
    {

       
    }
    
    @ForgeSubscribe
    public void onEntityLivingDeath(LivingDeathEvent event){
        
        if(event.source.n().equals("player")){
            RaisinDropHelper.dropRaisin((sq) event.source.h(), event.entityLiving);
            
        }
    }
    
}
