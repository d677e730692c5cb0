import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints keys of a German bundle with their values. Run against the built classes:
 * java -cp target/classes example/ShowBundle.java BASE_NAME KEY...
 */
public class ShowBundle
{
	public static void main(String[] args)
	{
		if (args.length < 2)
		{
			System.err.println("usage: java -cp target/classes example/ShowBundle.java BASE_NAME KEY...");
			System.exit(2);
		}
		try
		{
			ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.GERMAN);
			for (int i = 1; i < args.length; i++)
			{
				System.out.println(args[i] + " = " + bundle.getObject(args[i]));
			}
		}
		catch (MissingResourceException e)
		{
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}
}
