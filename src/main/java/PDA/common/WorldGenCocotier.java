package PDA.common;

import java.util.Random;

import unnamed.aab;
import unnamed.aav;
import unnamed.adj;
import unnamed.apa;

public class WorldGenCocotier extends adj
{

    public boolean a(aab world, Random random, int x, int y, int z)
    		
    {
    	// Needs y above 60, apa.I soil, biome aav.r, and c() true at the spot and at four diagonal
    	// corners 4 blocks out. Other canopy blocks are not checked.
    	if(y>60 && world.a(x, y-1,z) == apa.I.cz		// Sur le bon bloc de sol
    			&& world.a(x,z) == aav.r		// Dans le bon biome
    			&& world.c(x, y, z)		// Le bloc où l'arbre va pousser est un bloc d'air
    			&& world.c(x-4, y, z-4)
    			&& world.c(x+4, y, z-4)
    			&& world.c(x-4, y, z+4)
    			&& world.c(x+4, y, z+4))		// Assez d'espace libre autour
    	// On peut afficher l'arbre
    	
    	{
            // The trunk fills y to y+5, and the canopy starts at y+6.
            for(int i = 0; i < 6; ++i)     // BLOC ICI LE TRONC DE 6 BLOCS de HAUT
              {
            	  world.f(x, y+i, z, apa.N.cz, 3, 3);
              }
            
            // FEUILLAGES : 1ER ETAGE
            for(int i = 0; i < 7; ++i)
            {
            	// Cross of leaves from x-3 to x+3 and z-3 to z+3 at y+6. The centre is written
            	// twice.
            	world.f(x-3+i, y+6, z, apa.O.cz, 3, 3);
            	world.f(x, y+6, z-3+i, apa.O.cz, 3, 3);
            }
            
            // FEUILLAGES : 2EME ETAGE
            for(int i = 0; i < 2; i++)
            {
            	// Arm ends at distance 3 and 4 sit one level lower, at y+5.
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
            // The four coconut spots lie at y+5 beside the trunk. These draws always give exactly
            // two: after two spots pok is 0, 1 or 2, and the next steps bring it to 2.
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
            pok++; // incrémente le compteur
            }
            else
            {
            world.c(x+1, y+5, z,  0);
            }
            
            // && binds before ||, so pok 0 always places, pok 1 places half the time, and pok 2
            // never does. nextInt(2) is drawn every time.
            if(random.nextInt(2) == 0 && pok == 1 || pok == 0)
            {
        	world.c(x, y+5, z-1,  PDA_2.cocoBloc.cz);
            pok++; // incrémente le compteur
            }
            else
            {
                world.c(x, y+5, z-1, 0);
            }
            
            // Fills the last spot whenever fewer than two were placed, so pok always ends at 2.
            if(pok<2) // Sera à 2 si 2 cocos ont été plantées avant
            {
            	
                world.c(x, y+5, z+1,  PDA_2.cocoBloc.cz);
                pok++;
            }
            else
            {
            	world.c(x, y+5, z+1, 0);
            }
    	}
    	// Returns true even when the checks fail and nothing is placed.
    	return true;
    }
    
    }
