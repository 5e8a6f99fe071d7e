/**
 * Prints the string 4754 to standard output, then exits.
 */
class Test 
{ 

   public static void main(String[] args) 
   { 
      System.out.println("4754"); 
   } 
	
}
