import a.b.g.f.drawable;
import a.b.g.f.string;

/**
 * Prints the ID of each named field of one table, read by name at run time:
 * java -cp target/classes examples/Lookup.java drawable|string NAME...
 */
public class Lookup {
    public static void main(String[] args) throws IllegalAccessException {
        if (args.length < 2) {
            System.err.println("usage: Lookup drawable|string NAME...");
            System.exit(2);
        }
        Class<?> table = switch (args[0]) {
            case "drawable" -> drawable.class;
            case "string" -> string.class;
            default -> null;
        };
        if (table == null) {
            System.err.println("no table named " + args[0] + "; use drawable or string");
            System.exit(1);
        }
        for (int i = 1; i < args.length; i++) {
            try {
                System.out.println(args[i] + " = " + table.getField(args[i]).getInt(null));
            } catch (NoSuchFieldException e) {
                System.err.println("no field named " + args[i] + " in " + args[0]);
                System.exit(1);
            }
        }
    }
}
