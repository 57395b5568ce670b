import java.util.Random;
import java.util.Scanner;

public class RandNumGen
{
	public static void main(String args[])
	{
		int n, numInts;	// declare n and numInts as ints
		Scanner kb;		// declare kb as a Scanner object
		Random rand;	// declare rand as a Random object
		
		kb = new Scanner(System.in);	// create the kb Scanner object w/ System.in
		rand = new Random();	// create the rand Random object
		
		System.out.printf("\n%s\n%s\n%s\n%s\n%s\n%s\n%s\n%s\n\n", 
			" ---------------------------------------------------------------------- ",
			"|           - PRG114 Mid-Term Program 02: RandNumGen.java -            |",
			"|Welcome to the 1-50 Random Numbers Generator.  This program generates |",
			"|random numbers in the range of 1 through 50.  It will generate as many|",
			"|of these numbers as the user specifies.  Just enter the number of     |",
			"|integers you want generated at the prompt below to receive random     |", 
			"|numbers.                                                              |",
			" ---------------------------------------------------------------------- ");
		
		System.out.printf("%s\n%s", 		// prompt for the number of integers
			"How many numbers between 1 and 50 (inclusive) would you like me to generate?",
			"Input <<< ");
		
		numInts = kb.nextInt();		// get the value of the desired number of integers	
		
		// A zero or negative count runs no iterations.
		for (int i = 1; i <= numInts; i++)	// begin for loop
		{
			// nextInt(50) yields 0 through 49, so adding 1 gives 1 through 50 inclusive.
			n = 1 + rand.nextInt(50);	// assign a random number (from 1-50) to n
			// Width 4 keeps the columns aligned.
			System.out.printf("%4d", n);	// print n {the random number}
			
			// Because i starts at 1, this breaks after every tenth number, e.g. 25 numbers print
			// as rows of 10, 10 and 5.
			if (i%10 == 0)	// if i is a multiple of 10 
				System.out.println();	// end the line
		}	// end of for loop
		
		// The leading newline ends a partial last row.
		System.out.printf("\n%s\n%s\n%s\n%s\n",
			"---------------------------------------------------",
			"Thanks for using the 1-50 Random Numbers Generator.",
			"RandNumGen.java, version01",
			"Copyright Alex Sample 12/04/2007");
	}
}
