// Stand-in for GeckoLib 3's MolangParser (not the real class): the named query variables animations read.
package software.bernie.geckolib3.core.molang;

import java.util.HashMap;
import java.util.Map;

public class MolangParser {
    private final Map<String, Double> variables = new HashMap<>();

    public void setValue(String name, double value) { variables.put(name, value); }

    public double getValue(String name) { return variables.getOrDefault(name, 0.0D); }
}
