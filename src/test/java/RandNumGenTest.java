import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class RandNumGenTest
{
	static final String CLOSING = "---------------------------------------------------\n"
		+ "Thanks for using the 1-50 Random Numbers Generator.\n";
	
	// run main with count typed at the prompt; return what it printed after the prompt
	static String run(String count)
	{
		InputStream in = System.in;	// keep the real streams to put back
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		
		try
		{
			System.setIn(new ByteArrayInputStream((count + "\n").getBytes()));
			System.setOut(new PrintStream(buf, true));
			RandNumGen.main(new String[0]);
		}
		finally
		{
			System.setIn(in);
			System.setOut(out);
		}
		String text = buf.toString();
		return text.substring(text.indexOf("Input <<< ") + "Input <<< ".length());
	}
	
	@Test
	public void printsCountNumbersTenToARowThenClosingLines()
	{
		String after = run("1005");
		int end = after.indexOf("\n---");	// the closing lines start here
		String[] rows = after.substring(0, end).split("\n");
		boolean[] seen = new boolean[51];
		int count = 0;
		
		assertEquals(101, rows.length);	// 100 full rows and one of 5
		for (String row : rows)
		{
			assertEquals(row == rows[100] ? 5 * 4 : 10 * 4, row.length());
			for (int j = 0; j < row.length(); j += 4)	// one width-4 column
			{
				int n = Integer.parseInt(row.substring(j, j + 4).trim());
				assertTrue(n + " out of range", n >= 1 && n <= 50);
				seen[n] = true;
				count++;
			}
		}
		assertEquals(1005, count);
		assertTrue("1 and 50 both drawn", seen[1] && seen[50]);
		assertTrue(after.substring(end + 1).startsWith(CLOSING));
	}
	
	@Test
	public void zeroCountPrintsNoNumbers()
	{
		assertTrue(run("0").startsWith("\n" + CLOSING));	// closing lines right after the prompt
	}
}
