package PDA.common;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

/**
 * Génération des algues.
 *
 */
public class WorldGenAlgues extends adj
{
     public boolean a(aab world, Random random, int x, int y, int z)
     {
         // Needs the same block at y and y+1 and apa.z below. It reads y-1 even at y 0.
         if(world.a(x, y, z)==apa.F.cz &&
            world.a(x, y+1, z)==apa.F.cz &&	// De l'eau ici et au-dessus, et le bon sol en dessous
            world.a(x, y-1, z)==apa.z.cz)
         {
        	 world.f(x, y, z, PDA_2.Alguebloc.cz, 3, 3);
         }
         // Returns true whether or not anything was placed.
         return true;
        } 
     }
