package PDA.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aab;
import unnamed.lx;
import unnamed.ly;
import unnamed.sq;
import unnamed.wm;

public class ItemCanne extends ItemPDA
{

    /**
     * Second icon, returned by getIcon while the player's ck is non-null. Otherwise getIcon
     * returns ct.
     */
    @SideOnly(Side.CLIENT)
    private lx baton;

    public ItemCanne(int id)
    {
        super(id);
        this.e(64);
        this.d(1);
        this.a(PDA_2.PDACreativeTabs);              
    }

    /**
     * Returns True is the item is renderer in full 3D when hold.
     */
    @SideOnly(Side.CLIENT)
    public boolean n_()
    {
        return true;
    }

    /**
     * Returns true if this item should be rotated by 180 degrees around the Y axis when being held in an entities
     * hands.
     */
    @SideOnly(Side.CLIENT)
    public boolean o_()
    {
        return true;
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public wm a(wm par1ItemStack, aab par2World, sq par3EntityPlayer) // On appuie sur clic-droit, on lance la ligne à pêche           
    {
        // Both branches end with bK on the player. Only this branch first applies ck.c() to the
        // stack.
        if (par3EntityPlayer.ck != null)        // Si la ligne a déjà été lancée alors on la ramène
        {
            par1ItemStack.a(par3EntityPlayer.ck.c(), par3EntityPlayer);     // Abîme la canne à pêche
            par3EntityPlayer.bK();
        }
        else        
        {
            // Pitch is 0.4 divided by a value in [0.8, 1.2), so it falls in (0.33, 0.5].
            par2World.a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (e.nextFloat() * 0.4F + 0.8F));       // Joue le son quand on lance
            if (!par2World.I)
            {
                par2World.d(new EntityPDAFishHook(par2World, par3EntityPlayer));     // Spawn l'hameçon
            }
            par3EntityPlayer.bK();
        }

        return par1ItemStack;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void a(ly iconRegist)      // Textures différentes selon si la canne est lancée ou non
    {
        // Both icons must be registered here because getIcon returns either ct or baton.
        this.ct = iconRegist.a("PDA:canne1");  // Canne à pêche non lancée
        this.baton = iconRegist.a("PDA:canne2"); // Canne à pêche lancée
   
    }
    
    /**
     * The choice depends only on player.ck, not on the stack, render pass or use time.
     */
    public lx getIcon(wm stack, int renderPass, sq player, wm usingItem, int useRemaining)
    {
        return player.ck != null ? this.baton : this.ct;
    }
}
