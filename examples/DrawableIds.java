import com.bratedor.dominofalls.R;

/** Prints the id of each drawable named on the command line, looked up in R.drawable by name. */
public class DrawableIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                int id = R.drawable.class.getField(name).getInt(null);
                System.out.println(name + " 0x" + Integer.toHexString(id));
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such drawable");
            }
        }
    }
}
