package com.soltevel.bihar_gk;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Field;
import java.util.Random;
import java.util.regex.Pattern;

public class QuestionRandomizer {
	
	/**
	 * Running question number. Reset to 0 at the start of each generation, so numbering restarts
	 * at Q1.
	 */
	static int questionCount =0;
	
	/**
	 * Picks one random chunk from the set. Returns null for paragraph questions, chunks missing
	 * any of A.–D. or "Ans.", and chunks with an E. option; the caller simply tries again.
	 */
	private static String buildQuestion(Context context,String set)
	{
		if(set==null)
			return null;
		
		Random r= new Random();
		String oneQuestion=null;
		int i;
		
		String qset= AppUtils.readRawResource(context, set);
		if(qset==null)
			return null;

		//Look for occurrences of a question number at the beginning of a line
//		otherwise have problems with questions such as "Q 11m, Q 12m" etc.
//      Hence, need to build the regular expression to look for new line preceding
//      a list of Q, followed by number(if exists)
		String[] questions = Pattern.compile("\\nQ+\\d*").split(qset);
		
		i=r.nextInt(questions.length);
		
		if(!questions[i].contains("PARA="))	//Don't include Paragraph based questions
		 	if(questions[i].indexOf("A.")>=0 && questions[i].indexOf("B.")>=0 && questions[i].indexOf("C.")>=0 && 
		 		questions[i].indexOf("D.")>=0 && questions[i].indexOf("Ans.")>=0 && questions[i].indexOf("E.")<0)
			{
				questionCount++;
				oneQuestion="Q"+questionCount +questions[i];
			}
		
		return oneQuestion;
	}

	public static boolean generateRandomQuestions(Context context) {
        String qList="";
        String questionString;
        int parsedQues=0;
        boolean success=false;

        String fileName = "randomquestions.txt";
        
        //Delete existing random questions file
        context.deleteFile(fileName);
        questionCount=0;
        
        // Get the declared fields in the class
        Field[] fields = QuestionBank.QuestionSets.class.getFields();
        Random r= new Random();
        int i;
        
        for(i=0;i<fields.length;i++)
        {
        	int setid=r.nextInt(fields.length);
        	if(isNotHelpSet(fields[setid].getName()))
        	{
        		questionString=buildQuestion(context,fields[setid].getName());
        		if(questionString!=null)
        		{
        			qList= qList +questionString+"\n\n";
        			parsedQues = QuestionCounter.countQuestions(qList);
        			
        			Log.v("RandomQuiz", "parsedQues = " + parsedQues);
        			if(parsedQues>=20)
        				break;
        		}
        		//When random keeps choosing the wrong question and we are nearing the end of the fields
        		//for loop will break and exit without allowing to parse through the entire chain
        		//of fields, hence resetting will cover all fields and will get enough questions.
        		if(i== (fields.length-1) && QuestionCounter.countQuestions(qList) < 20)
        			i=0;
        	}
        }

        // Even an empty qList is saved, and in that case the method still returns true.
        if(!AppUtils.savePrivateFile(context, fileName, qList)){
            Log.w("RandomQuiz", "generateRandomQuestions : File creation error");
        }else {
            Log.i("RandomQuiz", "generateRandomQuestions : File creation success");
            success=true;
           
           }
        return success;
       }
	
	//Return true if the set name does not contain "help"
	private static boolean isNotHelpSet(String name) {
		// The match is case-sensitive, so "Help" is not excluded.
		if(!name.contains("help"))
				return true;
		else
			return false;
	}

}
