/*
 * Keeps wipers in insertion order and calls tidy on each one, pass after pass.
 */
package wipers;

import java.util.ArrayList;
import java.util.List;

public class Yard {

    private List<WiperInterface> wipers = new ArrayList<>();

    void addWiper(WiperInterface wiperInterface){
        wipers.add(wiperInterface);
    }


    void cleanTheYard(){
        // There is no exit condition, so the passes repeat until the process stops.
        while (true){
            for (int i = 0; i < wipers.size(); i++) {
                wipers.get(i).tidy();
            }
        }
    }



}
