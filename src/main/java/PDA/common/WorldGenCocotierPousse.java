/*
 * Grows a palm from a base point only if every cell it needs passes blocOK. a(...) runs troncOK
 * and then feuillesOK. If both pass, it calls world.f with apa.N.cz for six trunk cells and
 * apa.O.cz for three foliage layers, calls world.c on the four cells beside the trunk top, and
 * returns true. Otherwise it returns false. The checks and the build use the same offsets, so the
 * two must change together.
 */
package PDA.common;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenCocotierPousse extends adj
{
	// BLOCOK
    public boolean blocOK(aab world, int x, int y, int z)
    {
    	
    	// A cell passes if world.c holds for it or its id equals apa.O.cz, so blocks of that id do
    	// not stop growth.
    	return (world.c(x,y,z) || world.a(x,y,z)==apa.O.cz);  // Air ou feuilles
    }
    
    
    // TRONCOK
    public boolean troncOK(aab world, int x, int y, int z)
    {
        boolean trancOk = true;
        // Only y+1 to y+5 are tested, yet a(...) also passes the base cell y to world.f.
        for (int j = 1; j < 6; ++j)
        {
        	if(!blocOK(world, x, y+j, z))
        	{
        		trancOk = false;
        	}
        }
    	return trancOk;
    }
    //FEUILLAGEOK
    public boolean feuillesOK(aab world, int x, int y, int z)
    {
        boolean feuillageOk = true;
    	// FEUILLAGES Y=6
        for (int i = 0; i < 7; i++)
        {
        	// The y+6 cross spans x-3 to x+3 and z-3 to z+3; its centre is tested twice when i is
        	// 3.
        	if(!blocOK(world, x-3+i, y+6, z))
        	{
        		feuillageOk=false;
        	}
        	if(!blocOK(world, x, y+6, z-3+i))
        	{
        		feuillageOk=false;
        	}
        }
        
        // FEUILLAGES Y=5
        for (int i = 0; i < 2; i++)
        {
        	if(!blocOK(world, x-3-i, y+5, z))
        	{
        		feuillageOk=false;
        	}
        	if(!blocOK(world, x, y+5, z-3-i))
        	{
        		feuillageOk=false;
        	}
        	if(!blocOK(world, x+3+i, y+5, z))
        	{
        		feuillageOk=false;
        	}
        	if(!blocOK(world, x, y+5, z+3+i))
        	{
        		feuillageOk=false;
        	}
        }
        
        // FEUILLAGES Y=7 et noix de coco
        if(!blocOK(world, x-1, y+7, z))
    	{
    		feuillageOk=false;
    	}
        if(!blocOK(world, x+1, y+7, z))
    	{
    		feuillageOk=false;
    	}
        if(!blocOK(world, x, y+7, z))
    	{
    		feuillageOk=false;
    	}
        if(!blocOK(world, x, y+7, z-1))
    	{
    		feuillageOk=false;
    	}
        // These four y+5 cells beside the trunk are the coconut cells that a(...) later passes to
        // world.c.
        if(!blocOK(world, x, y+5, z-1))
    	{
    		feuillageOk=false;
    	}
        if(!blocOK(world, x, y+5, z+1))
    	{
    		feuillageOk=false;
    	}
        if(!blocOK(world, x+1, y+5, z))
    	{
    		feuillageOk=false;
    	}
        if(!blocOK(world, x-1, y+5, z))
    	{
    		feuillageOk=false;
    	}
        if(!blocOK(world, x, y+7, z+1))
    	{
    		feuillageOk=false;
    	}
    	// The flag is never set back to true and the scan does not stop early, so any one failing
    	// cell fails the whole shape.
    	return feuillageOk;
    }
    
    
    // TEMPLATE GEN
    public boolean a(aab world, Random random, int x, int y, int z)  
    {
    	
    	// && skips feuillesOK when troncOK fails.
    	if(troncOK(world, x, y, z) && feuillesOK(world, x, y, z))
        {
    		 for(int j = 0; j < 6; ++j)     // BLOC ICI LE TRONC DE 6 BLOCS de HAUT
             {
           	  world.f(x, y+j, z, apa.N.cz, 3, 3);
             }
            
            // FEUILLAGES : 1ER ETAGE
            for(int j = 0; j < 7; ++j)
            {
            	world.f(x-3+j, y+6, z, apa.O.cz, 3, 3);
            	world.f(x, y+6, z-3+j, apa.O.cz, 3, 3);
            	
            }
            
            // FEUILLAGES : 2EME ETAGE
            for(int i = 0; i < 2; i++)
            {
            	world.f(x-3-i, y+5, z, apa.O.cz, 3, 3);
            	world.f(x, y+5, z-3-i, apa.O.cz, 3, 3);
            	world.f(x+3+i, y+5, z, apa.O.cz, 3, 3);
            	world.f(x, y+5, z+3+i, apa.O.cz, 3, 3);
            }
            
            // FEUILLAGE : 3EME ETAGE (le plus haut)
            world.f(x-1, y+7, z, apa.O.cz, 3, 3);
            world.f(x+1, y+7, z, apa.O.cz, 3, 3);
            world.f(x, y+7, z, apa.O.cz, 3, 3);
            world.f(x, y+7, z-1, apa.O.cz, 3, 3);
            world.f(x, y+7, z+1, apa.O.cz, 3, 3);
            
            // NOIX DE COCO : Elles poussent !
            byte pok=0;	// Compteur de noix de coco
            if(random.nextInt(2) == 0)	// 1 chance sur 2
            {
            	world.c(x-1, y+5, z,  PDA_2.cocoBloc.cz);
            	pok++; // incrémente le compteur
            }
            else
            {
                world.c(x-1, y+5, z, 0); 
            }
            
            if(random.nextInt(2) == 0)
            {
            	world.c(x+1, y+5, z,  PDA_2.cocoBloc.cz);
            	pok++;
            }
            else
            {
            	world.c(x+1, y+5, z,  0);
            }
            
            // && binds tighter than ||, so this reads (roll and pok==1) or pok==0, and the roll is
            // drawn even when pok is 0. Example: if both earlier rolls miss, pok is 0 and this
            // cell always gets cocoBloc.
            if(random.nextInt(2) == 0 && pok == 1 || pok == 0)
            {
            	world.c(x, y+5, z-1,  PDA_2.cocoBloc.cz);
            	pok++;
            }
            else
            {
            	world.c(x, y+5, z-1, 0);
            }
            
            // Tracing every case, pok always ends at 2. If pok is 0 after the first two cells,
            // this cell and z-1 both get coconuts; if it is 1, exactly one of them does; if it is
            // 2, neither does.
            if(pok<2) // Sera à 2 si 2 cocos ont été plantées avant
            {
            	world.c(x, y+5, z+1,  PDA_2.cocoBloc.cz);
                pok++;
            }
            else
            {
            	world.c(x, y+5, z+1, 0);
            }
            
            return true;
        }
    	return false;
    	
    }
}
