/*
 * Random helpers: one picks distinct indices, the other picks 3 or 2 with fixed odds.
 */
package com.fennovo.funtion;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class RandomManager {
    
    /**
     * Returns keyCont distinct values in [0, sizecont), redrawing on duplicates. This loops
     * forever if keyCont exceeds sizecont, and nextInt throws if sizecont is not positive.
     */
    public List<Integer> getRamdomNotDupcati(int keyCont, int sizecont) {
        List<Integer> returnlist = new ArrayList<>();
        Random rand = new Random();
        for (int iii = 0; iii < keyCont; iii++) {
            Integer num = rand.nextInt(sizecont);
            while (returnlist.contains(num)) {
                num = rand.nextInt(sizecont);
            }
            returnlist.add(num);
        }
        return returnlist;
    }
    
    /**
     * Only the last of ten draws counts. Values 1 to 7 give 3 (70%); 0, 8 and 9 give 2.
     */
    public int randomFinishWork() {
        Random rand = new Random();
        int value = 0;
        int cont = 0;
        while (true) {
            value = rand.nextInt(10);
            cont++;
            if (cont >= 10) {
                break;
            }
        }
        switch (value) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                return 3;
            default:
                return 2;
        }
    }
}
