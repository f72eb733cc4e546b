/*
 * Holds one exam question as strings fixed after construction: its ID, grouping labels, text, four
 * responses, answer, section reference and diagram label. GenericPool creates these through
 * addQuestion and finds them by getId, and getDiagramId turns the diagram label into an Android
 * drawable resource ID for display.
 */
package com.solvatia.common;

public class Question
{
	private String id;
	private String subElement;
	private String subTopic;
	private String questionText;
	private String responseA;
	private String responseB;
	private String responseC;
	private String responseD;
	private String answer;
	private String fccSection;
	private String diagram;

	/**
	 * The FCCSection parameter is stored in fccSection and read back through getFCCSection.
	 */
	public Question(String id, String subElement, String subTopic, String questionText, String responseA, String responseB, String responseC, String responseD, String answer, String FCCSection, String diagram)
	{
		super();
		this.id = id;
		this.subElement = subElement;
		this.subTopic = subTopic;
		this.questionText = questionText;
		this.responseA = responseA;
		this.responseB = responseB;
		this.responseC = responseC;
		this.responseD = responseD;
		this.answer = answer;
		this.fccSection = FCCSection;
		this.diagram = diagram;
	}

	public String getId()
	{
		return id;
	}

	public String getSubElement()
	{
		return subElement;
	}

	public String getSubTopic()
	{
		return subTopic;
	}

	public String getQuestionText()
	{
		return questionText;
	}

	public String getResponseA()
	{
		return responseA;
	}

	public String getResponseB()
	{
		return responseB;
	}

	public String getResponseC()
	{
		return responseC;
	}

	public String getResponseD()
	{
		return responseD;
	}

	public String getAnswer()
	{
		return answer;
	}

	public String getFCCSection()
	{
		return fccSection;
	}

	public String getDiagram()
	{
		return diagram;
	}

	/**
	 * Compares the label with each listed string in turn and returns the matching R.drawable ID,
	 * e.g. "E6-3" gives R.drawable.e6_3. Any other label, including an empty one, yields 0.
	 * diagram must not be null, because equals is called on it.
	 */
	public int getDiagramId()
	{
		int diagramId =
				  diagram.equals("T1") ? R.drawable.t1 :
				  diagram.equals("T2") ? R.drawable.t2 :
				  diagram.equals("T3") ? R.drawable.t3 :
				  diagram.equals("T4") ? R.drawable.t4 :
				  diagram.equals("T5") ? R.drawable.t5 :
				  diagram.equals("T6") ? R.drawable.t6 :
				  diagram.equals("T7") ? R.drawable.t7 :
				  diagram.equals("E5-2") ? R.drawable.e5_2 :
				  diagram.equals("E6-2") ? R.drawable.e6_2 :
				  diagram.equals("E6-3") ? R.drawable.e6_3 :
				  diagram.equals("E6-5") ? R.drawable.e6_5 :
				  diagram.equals("E7-1") ? R.drawable.e7_1 :
				  diagram.equals("E7-2") ? R.drawable.e7_2 :
				  diagram.equals("E7-3") ? R.drawable.e7_3 :
				  diagram.equals("E7-4") ? R.drawable.e7_4 :
				  diagram.equals("E9-1") ? R.drawable.e9_1 :
				  diagram.equals("E9-2") ? R.drawable.e9_2 :
				  diagram.equals("E9-3") ? R.drawable.e9_3 :
				  diagram.equals("G7-1") ? R.drawable.g7_1 : 0;

		return diagramId;
	}
}
