/*
 * Builds one exam pool by extending GenericPool: the constructor runs the superclass constructor
 * and then init, which passes 85 fixed multiple-choice questions to the inherited addQuestion, one
 * call per question. Four overrides supply the menu text, the longer description, a passing score
 * of 37 and a sample test size of 50, and callers holding a GenericPool reference reach them
 * through dynamic dispatch. Every question carries the section tag E1 and one of six subsection
 * tags, E1A to E1F, so this pool covers that one section only. The class declares no fields;
 * whatever the questions are stored in belongs to the superclass and is filled during
 * construction.
 */
package com.solvatia.arexam;

import com.solvatia.common.GenericPool;

/**
 * A concrete pool whose whole content is fixed in code and passed in during construction, with
 * nothing read from outside, so changing the question set means editing the addQuestion calls in
 * init.
 */
public class ExtraPool extends GenericPool{
	
	public ExtraPool() {
		// Java would insert this no-argument superclass call even if it were left out, and it has
		// to stay the first statement, which is what guarantees the superclass is fully
		// constructed before init runs.
		super();
		// Runs only after super() has returned, so whatever superclass state addQuestion works on
		// is already set up when the first question arrives; because of this call, a freshly
		// constructed pool has already had all 85 questions passed to addQuestion and needs no
		// further setup call from its user.
		init();
	}

	/**
	 * Short text for a selection menu, made of two lines; the pool title comes first, and the
	 * scope note that only E1 is present sits on the line after it.
	 */
	@Override
	public String getPoolMenuDescription() {
		// The two literals are joined with + at compile time into one constant, and the \n between
		// them is the only line break, so anything that prints the result shows the title and the
		// note on separate lines.
		return "ELEMENT 4 - EXTRA\n" +
 "This test only has section E1.";
	}

	/**
	 * Carries the same scope note as the menu text, but on a single line with no newline, and adds
	 * a second sentence about the complete pool.
	 */
	@Override
	public String getPoolDescription() {
		return "This test only has section E1. The complete question pool is in the paid version";
	}

	/**
	 * A count of correct answers rather than a percentage: set against the 50 returned by
	 * getSampleTestSize it works out to 37 / 50 = 74 percent, meaning that on a 50-question test
	 * up to 13 wrong answers still reach it, while 14 wrong leaves 36.
	 */
	@Override
	public int getMinimumPassingScore() {
		return 37;
	}

	/**
	 * 50 is below the 85 questions that init adds, so the pool holds more questions than one test
	 * of this size asks for; lowering the question count below 50 would change that relation.
	 */
	@Override
	public int getSampleTestSize() {
		return 50;
	}

	/**
	 * Each call passes, in order: the question id, the section tag, the subsection tag, the
	 * question text, four choice strings that begin with their own letter, the letter of the
	 * correct choice, a reference string, and an empty final string. Every id starts with its
	 * subsection tag, which starts with the section tag, as in E1A01 under E1A under E1. The calls
	 * run in id order, so each subsection's questions arrive together and one after another.
	 */
	public void init() {
		
		// First of the 13 E1A questions, E1A01 to E1A13. The answer argument D names the choice
		// whose text begins "D. ", not a position counted from zero, and the reference argument
		// packs two comma-separated values into one string that nothing in this method splits.
		addQuestion("E1A01", "E1" ,"E1A","When using a transceiver that displays the carrier frequency of phone signals, which of the following displayed frequencies will result in a normal USB emission being within the band?"
				,"A. The exact upper band edge"
				,"B. 300 Hz below the upper band edge"
				,"C. 1 kHz below the upper band edge"
				,"D. 3 kHz below the upper band edge"
				,"D"
				,"97.301, 97.305"
				,"");
		
		
		// Mirrors E1A01 for the lower band edge, with the same answer letter D and the same
		// reference string; the two calls share no data, so a change to one does not carry over to
		// the other.
		addQuestion("E1A02", "E1" ,"E1A","When using a transceiver that displays the carrier frequency of phone signals, which of the following displayed frequencies will result in a normal LSB emission being within the band?"
				,"A. The exact lower band edge"
				,"B. 300 Hz above the lower band edge"
				,"C. 1 kHz above the lower band edge"
				,"D. 3 kHz above the lower band edge"
				,"D"
				,"97.301, 97.305"
				,"");
		
		// The apostrophe in the question text needs no escape inside a double-quoted Java string;
		// only embedded double quotes do, as the later E1F06 and E1F17 calls show with \".
		addQuestion("E1A03", "E1" ,"E1A","With your transceiver displaying the carrier frequency of phone signals, you hear a DX station's CQ on 14.349 MHz USB. Is it legal to return the call using upper sideband on the same frequency?"
				,"A. Yes, because the DX station initiated the contact"
				,"B. Yes, because the displayed frequency is within the 20 meter band"
				,"C. No, my sidebands will extend beyond the band edge "
				,"D. No, USA stations are not permitted to use phone emissions above 14.340 MHz"
				,"C"
				,"97.301, 97.305"
				,"");
		
		// Paired with E1A03 for the lower-sideband case: same four-way structure, same reference
		// string and the same answer letter C.
		addQuestion("E1A04", "E1" ,"E1A","With your transceiver displaying the carrier frequency of phone signals, you hear a DX station's CQ on 3.601 MHz LSB. Is it legal to return the call using lower sideband on the same frequency?"
				,"A. Yes, because the DX station initiated the contact"
				,"B. Yes, because the displayed frequency is within the 75 meter phone band segment"
				,"C. No, my sidebands will extend beyond the edge of the phone band segment"
				,"D. No, USA stations are not permitted to use phone emissions below 3.610 MHz"
				,"C"
				,"97.301, 97.305"
				,"");
		
		// Here the reference string holds a single value with no comma, so the reference argument
		// may carry one entry or several in the same field.
		addQuestion("E1A05", "E1" ,"E1A","Which is the only amateur band that does not permit the transmission of phone or image emissions?"
				,"A. 160 meters"
				,"B. 60 meters"
				,"C. 30 meters"
				,"D. 17 meters"
				,"C"
				,"97.305"
				,"");
		
		// E1A06, E1A07 and E1A08 pass the identical reference string 97.303 but different answer
		// letters, B, D and C, so questions that share a reference are still told apart by id.
		addQuestion("E1A06", "E1" ,"E1A","What is the maximum power output permitted on the 60 meter band?"
				,"A. 50 watts PEP effective radiated power relative to an isotropic radiator"
				,"B. 50 watts PEP effective radiated power relative to a dipole"
				,"C. 100 watts PEP effective radiated power relative to an isotropic radiator"
				,"D. 100 watts PEP effective radiated power relative to a dipole"
				,"B"
				,"97.303"
				,"");
		
		addQuestion("E1A07", "E1" ,"E1A","What is the only amateur band where transmission on specific channels rather than a range of frequencies is permitted? "
				,"A. 12 meter band"
				,"B. 17 meter band"
				,"C. 30 meter band"
				,"D. 60 meter band"
				,"D"
				,"97.303"
				,"");
		
		addQuestion("E1A08", "E1" ,"E1A","What is the only emission type permitted to be transmitted on the 60 meter band by an amateur station?"
				,"A. CW"
				,"B. RTTY Frequency shift keying"
				,"C. Single sideband, upper sideband only"
				,"D. Single sideband, lower sideband only"
				,"C"
				,"97.303"
				,"");
		
		// Answer letter A here while the next two calls use B and then A, showing that the correct
		// choice moves between positions from question to question and is never assumed by its
		// place in the list.
		addQuestion("E1A09", "E1" ,"E1A","Which frequency bands contain at least one segment authorized only to control operators holding an Amateur Extra Class operator license?"
				,"A. 80/75, 40, 20 and 15 meters"
				,"B. 80/75, 40, 20, and 10 meters"
				,"C. 80/75, 40, 30 and 10 meters"
				,"D. 160, 80/75, 40 and 20 meters"
				,"A"
				,"97.301"
				,"");

		// E1A10 and E1A11 share the reference string 97.219; the answer letters are B for this
		// call and A for the next.
		addQuestion("E1A10", "E1" ,"E1A","If a station in a message forwarding system inadvertently forwards a message that is in violation of FCC rules, who is primarily accountable for the rules violation?"
				,"A. The control operator of the packet bulletin board station"
				,"B. The control operator of the originating station"
				,"C. The control operators of all the stations in the system"
				,"D. The control operators of all the stations in the system not authenticating the source from which they accept communications"
				,"B"
				,"97.219"
				,"");
		
		addQuestion("E1A11", "E1" ,"E1A","What is the first action you should take if your digital message forwarding station inadvertently forwards a communication that violates FCC rules?"
				,"A. Discontinue forwarding the communication as soon as you become aware of it"
				,"B. Notify the originating station that the communication does not comply with FCC rules"
				,"C. Notify the nearest FCC Field Engineer's office"
				,"D. Discontinue forwarding all messages"
				,"A"
				,"97.219"
				,"");
		
		addQuestion("E1A12", "E1" ,"E1A","If an amateur station is installed on board a ship or aircraft, what condition must be met before the station is operated?"
				,"A. Its operation must be approved by the master of the ship or the pilot in command of the aircraft"
				,"B. The amateur station operator must agree to not transmit when the main ship or aircraft radios are in use"
				,"C. It must have a power supply that is completely independent of the main ship or aircraft power supply"
				,"D. Its operator must have an FCC Marine or Aircraft endorsement on his or her amateur license"
				,"A"
				,"97.11"
				,"");
		
		// Last E1A call, which closes that subsection at 13 questions; its reference string 97.5
		// is one of the shortest single values in init.
		addQuestion("E1A13", "E1" ,"E1A","When a US-registered vessel is in international waters, what type of FCC-issued license or permit is required to transmit amateur communications from an on-board amateur transmitter?"
				,"A. Any amateur license with an FCC Marine or Aircraft endorsement"
				,"B. Any amateur license or reciprocal permit for alien amateur licensee"
				,"C. Only General class or higher amateur licenses"
				,"D. An unrestricted Radiotelephone Operator Permit"
				,"B"
				,"97.5"
				,"");
		
		// First of the 13 E1B questions, E1B01 to E1B13, each tagged E1B in the third argument;
		// the answer letter here is D.
		addQuestion("E1B01", "E1" ,"E1B","Which of the following constitutes a spurious emission?"
				,"A. An amateur station transmission made at random without the proper call sign identification"
				,"B. A signal transmitted in a way that prevents its detection by any station other than the intended recipient"
				,"C. Any transmitted bogus signal that interferes with another licensed radio station"
				,"D. An emission outside its necessary bandwidth that can be reduced or eliminated without affecting the information transmitted"
				,"D"
				,"97.3"
				,"");
		
		addQuestion("E1B02", "E1" ,"E1B","Which of the following factors might cause the physical location of an amateur station apparatus or antenna structure to be restricted?"
				,"A. The location is in or near an area of political conflict, military maneuvers or major construction"
				,"B. The location's geographical or horticultural importance "
				,"C. The location is in an ITU zone designated for coordination with one or more foreign governments"
				,"D. The location is significant to our environment, American history, architecture, or culture."
				,"D"
				,"97.13"
				,"");
		
		addQuestion("E1B03", "E1" ,"E1B","Within what distance must an amateur station protect an FCC monitoring facility from harmful interference?"
				,"A. 1 mile"
				,"B. 3 miles"
				,"C. 10 miles"
				,"D. 30 miles"
				,"A"
				,"97.13"
				,"");
		
		// This reference string mixes a comma list with a hyphenated range, 97.13 followed by
		// 1.1305-1.1319, and goes in as one argument, exactly like the plain comma lists
		// elsewhere.
		addQuestion("E1B04", "E1" ,"E1B","What must be done before placing an amateur station within an officially designated wilderness area or wildlife preserve, or an area listed in the National Register of Historical Places? "
				,"A. A proposal must be submitted to the National Park Service"
				,"B. A letter of intent must be filed with the National Audubon Society"
				,"C. An Environmental Assessment must be submitted to the FCC"
				,"D. A form FSD-15 must be submitted to the Department of the Interior"
				,"C"
				,"97.13, 1.1305-1.1319"
				,"");
		
		// E1B05, E1B06 and E1B07 share the reference string 97.15, with answer letters B, A and A,
		// so the same letter can repeat across consecutive questions.
		addQuestion("E1B05", "E1" ,"E1B","What height restrictions apply to an amateur station antenna structure not close to a public use airport unless the FAA is notified and it is registered with the FCC?"
				,"A. It must not extend more than 300 feet above average height of terrain surrounding the site"
				,"B. It must be no higher than 200 feet above ground level at its site "
				,"C. There are no height restrictions because the structure obviously would not be a hazard to aircraft in flight"
				,"D. It must not extend more than 100 feet above sea level or the rim of the nearest valley or canyon"
				,"B"
				,"97.15"
				,"");
		
		addQuestion("E1B06", "E1" ,"E1B","Which of the following additional rules apply if you are installing an amateur station antenna at a site within 20,000 feet of a public use airport?"
				,"A. You may have to notify the Federal Aviation Administration and register it with the FCC"
				,"B. No special rules apply if your antenna structure will be less than 300 feet in height"
				,"C. You must file an Environmental Impact Statement with the EPA before construction begins"
				,"D. You must obtain a construction permit from the airport zoning authority"
				,"A"
				,"97.15"
				,"");
		
		addQuestion("E1B07", "E1" ,"E1B","Whose approval is required before erecting an amateur station antenna located at or near a public use airport if the antenna would exceed a certain height depending upon the antenna's distance from the nearest active runway?"
				,"A. The FAA must be notified and it must be registered with the FCC"
				,"B. Approval must be obtained from the airport manager"
				,"C. Approval must be obtained from the local zoning authorities"
				,"D. The FAA must approve any antenna structure that is higher than 20 feet"
				,"A"
				,"97.15"
				,"");
		
		addQuestion("E1B08", "E1" ,"E1B","On what frequencies may the operation of an amateur station be restricted if its emissions cause interference to the reception of a domestic broadcast station on a receiver of good engineering design?"
				,"A. On the frequency used by the domestic broadcast station"
				,"B. On all frequencies below 30 MHz"
				,"C. On all frequencies above 30 MHz"
				,"D. On the interfering amateur service transmitting frequencies"
				,"D"
				,"97.121"
				,"");
		
		addQuestion("E1B09", "E1" ,"E1B","What is the Radio Amateur Civil Emergency Service (RACES)?"
				,"A. A radio service using amateur service frequencies on a regular basis for communications that can reasonably be furnished through other radio services"
				,"B. A radio service of amateur stations for civil defense communications during periods of local, regional, or national civil emergencies"
				,"C. A radio service using amateur service frequencies for broadcasting to the public during periods of local, regional or national civil emergencies "
				,"D. A radio service using local government frequencies by Amateur Radio operators for civil emergency communications"
				,"B"
				,"97.3"
				,"");
		
		// E1B10 to E1B13 all pass the reference string 97.407; their answers are C, A, B and C,
		// and E1B13 ends the E1B subsection at 13 questions.
		addQuestion("E1B10", "E1" ,"E1B","Which amateur stations may be operated in RACES?"
				,"A. Only those club stations licensed to Amateur Extra class operators"
				,"B. Any FCC-licensed amateur station except a Technician class operator's station"
				,"C. Any FCC-licensed amateur station certified by the responsible civil defense organization for the area served"
				,"D. Any FCC-licensed amateur station participating in the Military Affiliate Radio System (MARS)"
				,"C"
				,"97.407"
				,"");
		
		addQuestion("E1B11", "E1" ,"E1B","What frequencies are normally authorized to an amateur station participating in RACES?"
				,"A. All amateur service frequencies otherwise authorized to the control operator"
				,"B. Specific segments in the amateur service MF, HF, VHF and UHF bands"
				,"C. Specific local government channels"
				,"D. Military Affiliate Radio System (MARS) channels"
				,"A"
				,"97.407"
				,"");
		
		addQuestion("E1B12", "E1" ,"E1B","What are the frequencies authorized to an amateur station participating in RACES during a period when the President's War Emergency Powers are in force?"
				,"A. All frequencies in the amateur service authorized to the control operator"
				,"B. Specific amateur service frequency segments authorized in FCC Part 214"
				,"C. Specific local government channels"
				,"D. Military Affiliate Radio System (MARS) channels"
				,"B"
				,"97.407"
				,"");
		
		addQuestion("E1B13", "E1" ,"E1B","What communications are permissible in RACES?"
				,"A. Any type of communications when there is no emergency"
				,"B. Any Amateur Radio Emergency Service communications"
				,"C. Authorized civil defense emergency communications affecting the immediate safety of life and property"
				,"D. National defense and security communications authorized by the President"
				,"C"
				,"97.407"
				,"");
		
		// First of the 10 E1C questions, E1C01 to E1C10, which makes E1C the smallest subsection
		// in this pool.
		addQuestion("E1C01", "E1" ,"E1C","What is a remotely controlled station?"
				,"A. A station operated away from its regular home location"
				,"B. A station controlled by someone other than the licensee"
				,"C. A station operating under automatic control"
				,"D. A station controlled indirectly through a control link"
				,"D"
				,"97.3"
				,"");
		
		// E1C02 and E1C03 pass the same two-value reference string, 97.3, 97.109, which makes this
		// one of several places where a question carries more than one reference.
		addQuestion("E1C02", "E1" ,"E1C","What is meant by automatic control of a station?"
				,"A. The use of devices and procedures for control so that the control operator does not have to be present at a control point"
				,"B. A station operating with its output power controlled automatically"
				,"C. Remotely controlling a station's antenna pattern through a directional control link"
				,"D. The use of a control link between a control point and a locally controlled station"
				,"A"
				,"97.3, 97.109"
				,"");
		
		addQuestion("E1C03", "E1" ,"E1C","How do the control operator responsibilities of a station under automatic control differ from one under local control?"
				,"A. Under local control there is no control operator"
				,"B. Under automatic control the control operator is not required to be present at the control point"
				,"C. Under automatic control there is no control operator"
				,"D. Under local control a control operator is not required to be present at a control point"
				,"B"
				,"97.3, 97.109"
				,"");
		
		// E1C04 and E1C05 offer nearly the same four choices and differ mainly in the question
		// wording, yet the answers are B here and A in the next call; each call carries its own
		// answer letter, and nothing is shared between neighbouring questions.
		addQuestion("E1C04", "E1" ,"E1C","When may an automatically controlled station retransmit third party communications?"
				,"A. Never"
				,"B. Only when transmitting RTTY or data emissions"
				,"C. When specifically agreed upon by the sending and receiving stations"
				,"D. When approved by the National Telecommunication and Information Administration"
				,"B"
				,"97.109"
				,"");
		
		addQuestion("E1C05", "E1" ,"E1C","When may an automatically controlled station originate third party communications?"
				,"A. Never"
				,"B. Only when transmitting an RTTY or data emissions"
				,"C. When specifically agreed upon by the sending and receiving stations"
				,"D. When approved by the National Telecommunication and Information Administration"
				,"A"
				,"97.109"
				,"");
		
		addQuestion("E1C06", "E1" ,"E1C","Which of the following statements concerning remotely controlled amateur stations is true?"
				,"A. Only Extra Class operators may be the control operator of a remote station "
				,"B. A control operator need not be present at the control point"
				,"C. A control operator must be present at the control point"
				,"D. Repeater and auxiliary stations may not be remotely controlled"
				,"C"
				,"97.109"
				,"");
		
		addQuestion("E1C07", "E1" ,"E1C","What is meant by local control?"
				,"A. Controlling a station through a local auxiliary link"
				,"B. Automatically manipulating local station controls "
				,"C. Direct manipulation of the transmitter by a control operator"
				,"D. Controlling a repeater using a portable handheld transceiver"
				,"C"
				,"97.3"
				,"");
		
		// Choice values such as 30 seconds or 3 minutes are plain display text; the correct one is
		// identified only by the answer letter B, so nothing compares or parses the durations.
		addQuestion("E1C08", "E1" ,"E1C","What is the maximum permissible duration of a remotely controlled station's transmissions if its control link malfunctions?"
				,"A. 30 seconds"
				,"B. 3 minutes "
				,"C. 5 minutes"
				,"D. 10 minutes"
				,"B"
				,"97.213"
				,"");
		
		// The frequency ranges in these choices are plain text with a hyphen and are not parsed;
		// the correct one, 29.500 - 29.700 MHz, is marked only by the answer letter D.
		addQuestion("E1C09", "E1" ,"E1C","Which of these frequencies are available for automatically controlled ground-station repeater operation?"
				,"A. 18.110 - 18.168 MHz"
				,"B. 24.940 - 24.990 MHz "
				,"C. 10.100 - 10.150 MHz"
				,"D. 29.500 - 29.700 MHz"
				,"D"
				,"97.205"
				,"");
		
		addQuestion("E1C10", "E1" ,"E1C","What types of amateur stations may automatically retransmit the radio signals of other amateur stations?"
				,"A. Only beacon, repeater or space stations"
				,"B. Only auxiliary, repeater or space stations"
				,"C. Only earth stations, repeater stations or model crafts"
				,"D. Only auxiliary, beacon or space stations"
				,"B"
				,"97.113"
				,"");
		
		// First of the 12 E1D questions, E1D01 to E1D12; E1D01 through E1D04 all pass the
		// reference string 97.3, with answers A, C, B and A.
		addQuestion("E1D01", "E1" ,"E1D","What is the definition of the term telemetry?"
				,"A. One-way transmission of measurements at a distance from the measuring instrument"
				,"B. A two-way interactive transmission"
				,"C. A two-way single channel transmission of data"
				,"D. One-way transmission that initiates, modifies, or terminates the functions of a device at a distance"
				,"A"
				,"97.3"
				,"");
		
		addQuestion("E1D02", "E1" ,"E1D","What is the amateur-satellite service?"
				,"A. A radio navigation service using satellites for the purpose of self-training, intercommunication and technical studies carried out by amateurs"
				,"B. A spacecraft launching service for amateur-built satellites"
				,"C. A radio communications service using amateur stations on satellites"
				,"D. A radio communications service using stations on Earth satellites for weather information gathering"
				,"C"
				,"97.3"
				,"");
		
		addQuestion("E1D03", "E1" ,"E1D","What is a telecommand station in the amateur satellite service?"
				,"A. An amateur station located on the Earth's surface for communications with other Earth stations by means of Earth satellites"
				,"B. An amateur station that transmits communications to initiate, modify or terminate certain functions of a space station"
				,"C. An amateur station located more than 50 km above the Earth's surface"
				,"D. An amateur station that transmits telemetry consisting of measurements of upper atmosphere data from space"
				,"B"
				,"97.3"
				,"");
		
		addQuestion("E1D04", "E1" ,"E1D","What is an Earth station in the amateur satellite service?"
				,"A. An amateur station within 50 km of the Earth's surface for communications with amateur stations by means of objects in space"
				,"B. An amateur station that is not able to communicate using amateur satellites"
				,"C. An amateur station that transmits telemetry consisting of measurement of upper atmosphere data from space"
				,"D. Any amateur station on the surface of the Earth"
				,"A"
				,"97.3"
				,"");
		
		// Most E1D questions from here on pass the reference string 97.207; the exceptions are
		// E1D10 with 97.211 and E1D11 with 97.209.
		addQuestion("E1D05", "E1" ,"E1D","What class of licensee is authorized to be the control operator of a space station?"
				,"A. Any except those of Technician Class operators"
				,"B. Only those of General, Advanced or Amateur Extra Class operators"
				,"C. A holder of any class of license"
				,"D. Only those of Amateur Extra Class operators"
				,"C"
				,"97.207"
				,"");
		
		addQuestion("E1D06", "E1" ,"E1D","Which of the following special provisions must a space station incorporate in order to comply with space station requirements?"
				,"A. The space station must be capable of effecting a cessation of transmissions by telecommand when so ordered by the FCC"
				,"B. The space station must cease all transmissions after 5 years"
				,"C. The space station must be capable of changing its orbit whenever such a change is ordered by NASA"
				,"D. The station call sign must appear on all sides of the spacecraft"
				,"A"
				,"97.207"
				,"");
		
		addQuestion("E1D07", "E1" ,"E1D","Which amateur service HF bands have frequencies authorized to space stations?"
				,"A. Only 40m, 20m, 17m, 15m, 12m and 10m"
				,"B. Only 40m, 20m, 17m, 15m and 10m bands"
				,"C. 40m, 30m, 20m, 15m, 12m and 10m bands"
				,"D. All HF bands"
				,"A"
				,"97.207"
				,"");
		
		addQuestion("E1D08", "E1" ,"E1D","Which VHF amateur service bands have frequencies available for space stations?"
				,"A. 6 meters and 2 meters"
				,"B. 6 meters, 2 meters, and 1.25 meters"
				,"C. 2 meters and 1.25 meters"
				,"D. 2 meters"
				,"D"
				,"97.207"
				,"");
		
		addQuestion("E1D09", "E1" ,"E1D","Which amateur service UHF bands have frequencies available for a space station?"
				,"A. 70 cm"
				,"B. 70 cm, 23 cm, 13 cm"
				,"C. 70 cm and 33 cm"
				,"D. 33 cm and 13 cm"
				,"B"
				,"97.207"
				,"");
		
		// Choice D is an all-of-these option, but the answer letter is B, so an all-of-these
		// choice is treated like any other choice and is only correct when its letter is passed as
		// the answer.
		addQuestion("E1D10", "E1" ,"E1D","Which amateur stations are eligible to be telecommand stations?"
				,"A. Any amateur station designated by NASA"
				,"B. Any amateur station so designated by the space station licensee"
				,"C. Any amateur station so designated by the ITU"
				,"D. All of these choices are correct"
				,"B"
				,"97.211"
				,"");
		
		addQuestion("E1D11", "E1" ,"E1D","Which amateur stations are eligible to operate as Earth stations?"
				,"A. Any amateur station whose licensee has filed a pre-space notification with the FCC's International Bureau"
				,"B. Only those of General, Advanced or Amateur Extra Class operators"
				,"C. Only those of Amateur Extra Class operators"
				,"D. Any amateur station, subject to the privileges of the class of operator license held by the control operator"
				,"D"
				,"97.209"
				,"");
		
		// Last E1D call, ending that subsection at 12 questions; its answer B is not the
		// all-of-these choice D.
		addQuestion("E1D12", "E1" ,"E1D","Who must be notified before launching an amateur space station?"
				,"A. The National Aeronautics and Space Administration, Houston, TX"
				,"B. The FCC's International Bureau, Washington, DC"
				,"C. The Amateur Satellite Corp., Washington, DC"
				,"D. All of these answers are correct"
				,"B"
				,"97.207"
				,"");
		
		// First of the 20 E1E questions, E1E01 to E1E20, the largest subsection here. The choices
		// are the numbers 5, 2, 4 and 3 in that order, and the answer argument is the letter D,
		// not the number 3 that choice D shows.
		addQuestion("E1E01", "E1" ,"E1E","What is the minimum number of qualified VEs required to administer an Element 4 amateur operator license examination?"
				,"A. 5"
				,"B. 2"
				,"C. 4"
				,"D. 3"
				,"D"
				,"97.509"
				,"");
		
		// E1E02 and E1E03 share the reference string 97.523 and have the answers C and A.
		addQuestion("E1E02", "E1" ,"E1E","Where are the questions for all written US amateur license examinations listed?"
				,"A. In FCC Part 97"
				,"B. In an FCC-maintained question pool"
				,"C. In the VEC-maintained question pool"
				,"D. In the appropriate FCC Report and Order"
				,"C"
				,"97.523"
				,"");
		
		addQuestion("E1E03", "E1" ,"E1E","Who is responsible for maintaining the question pools from which all amateur license examination questions must be taken?"
				,"A. All of the VECs"
				,"B. The VE team"
				,"C. The VE question pool team"
				,"D. The FCC's Wireless Telecommunications Bureau"
				,"A"
				,"97.523"
				,"");
		
		addQuestion("E1E04", "E1" ,"E1E","What is a Volunteer Examiner Coordinator?"
				,"A. A person who has volunteered to administer amateur operator license examinations"
				,"B. A person who has volunteered to prepare amateur operator license examinations"
				,"C. An organization that has entered into an agreement with the FCC to coordinate amateur operator license examinations "
				,"D. The person that has entered into an agreement with the FCC to be the VE session manager"
				,"C"
				,"97.521"
				,"");
		
		// Reference string with two values, 97.525 and 97.3, listed in that order; the answer
		// letter is B.
		addQuestion("E1E05", "E1" ,"E1E","What is a VE?"
				,"A. An amateur operator who is approved by three or more fellow volunteer examiners to administer amateur license examinations"
				,"B. An amateur operator who is approved by a VEC to administer amateur operator license examinations"
				,"C. An amateur operator who administers amateur license examinations for a fee"
				,"D. An amateur operator who is approved by an FCC staff member to administer amateur operator license examinations"
				,"B"
				,"97.525, 97.3"
				,"");
		
		addQuestion("E1E06", "E1" ,"E1E","What is a VE team? "
				,"A. A group of at least three VEs who administer examinations for an amateur operator license"
				,"B. The VEC staff"
				,"C. One or two VEs who administer examinations for an amateur operator license"
				,"D. A group of FCC Volunteer Enforcers who investigate Amateur Rules violations"
				,"A"
				,"97.509"
				,"");
		
		addQuestion("E1E07", "E1" ,"E1E","Which of the following persons seeking to become VEs cannot be accredited?"
				,"A. Persons holding less than an Advanced Class operator license"
				,"B. Persons less than 21 years of age"
				,"C. Persons who have ever had an amateur operator or amateur station license suspended or revoked"
				,"D. Persons who are employees of the federal government"
				,"C"
				,"97.509"
				,"");
		
		// The reference string here is 97.5091, 97.525, taken as written like all the others, and
		// the answer letter is D.
		addQuestion("E1E08", "E1" ,"E1E","Which of the following best describes the Volunteer Examiner accreditation process?"
				,"A. Each General, Advanced and Amateur Extra Class operator is automatically accredited as a VE when the license is granted"
				,"B. The amateur operator applying must pass a VE examination administered by the FCC Enforcement Bureau"
				,"C. The prospective VE obtains accreditation from a VE team"
				,"D. The procedure by which a VEC confirms that the VE applicant meets FCC requirements to serve as an examiner"
				,"D"
				,"97.5091, 97.525"
				,"");
		
		// Most of the remaining E1E calls pass the single reference 97.509; the exceptions are
		// E1E17 with 97.519, E1E18 with 97.527 and E1E19 with a two-value string.
		addQuestion("E1E09", "E1" ,"E1E","Where must the VE team be while administering an examination?"
				,"A. All of the administering VEs must be present where they can observe the examinees throughout the entire examination"
				,"B. The VEs must leave the room after handing out the exam(s) to allow the examinees to concentrate on the exam material"
				,"C. The VEs may be elsewhere provided at least one VE is present and is observing the examinees throughout the entire examination"
				,"D. The VEs may be anywhere as long as they each certify in writing that examination was administered properly"
				,"A"
				,"97.509"
				,"");
		
		addQuestion("E1E10", "E1" ,"E1E","Who is responsible for the proper conduct and necessary supervision during an amateur operator license examination session?"
				,"A. The VEC coordinating the session"
				,"B. The FCC"
				,"C. Each administering VE"
				,"D. The VE session manager"
				,"C"
				,"97.509"
				,"");
		
		addQuestion("E1E11", "E1" ,"E1E","What should a VE do if a candidate fails to comply with the examiner's instructions during an amateur operator license examination?"
				,"A. Warn the candidate that continued failure to comply will result in termination of the examination"
				,"B. Immediately terminate the candidate's examination"
				,"C. Allow the candidate to complete the examination, but invalidate the results"
				,"D. Immediately terminate everyone's examination and close the session"
				,"B"
				,"97.509"
				,"");
		
		addQuestion("E1E12", "E1" ,"E1E","To which of the following examinees may a VE not administer an examination?"
				,"A. Employees of the VE"
				,"B. Friends of the VE"
				,"C. The VE's close relatives as listed in the FCC rules"
				,"D. All these answers are correct"
				,"C"
				,"97.509"
				,"");
		
		// The dollar sign in choice B is an ordinary character inside a Java string literal and
		// needs no escape; the answer letter is A, so the all-of-these choice D is not the correct
		// one.
		addQuestion("E1E13", "E1" ,"E1E","What may be the penalty for a VE who fraudulently administers or certifies an examination?"
				,"A. Revocation of the VE's amateur station license grant and the suspension of the VE's amateur operator license grant"
				,"B. A fine of up to $1000 per occurrence"
				,"C. A sentence of up to one year in prison"
				,"D. All of these choices are correct"
				,"A"
				,"97.509"
				,"");
		
		addQuestion("E1E14", "E1" ,"E1E","What must the VE team do with the examinee's test papers once they have finished the examination? "
				,"A. The VE team must collect and send them to the NCVEC"
				,"B. The VE team must collect and send them to the coordinating VEC for grading"
				,"C. The VE team must collect and grade them immediately"
				,"D. The VE team must collect and send them to the FCC for grading"
				,"C"
				,"97.509"
				,"");
		
		addQuestion("E1E15", "E1" ,"E1E","What must the VE team do if an examinee scores a passing grade on all examination elements needed for an upgrade or new license?"
				,"A. Photocopy all examination documents and forwards them to the FCC for processing"
				,"B. Three VEs must certify that the examinee is qualified for the license grant and that they have complied with the VE requirements"
				,"C. Issue the examinee the new or upgrade license"
				,"D. All these answers are correct "
				,"B"
				,"97.509"
				,"");
		
		addQuestion("E1E16", "E1" ,"E1E","What must the VE team do with the application form if the examinee does not pass the exam?"
				,"A. Return the application document to the examinee"
				,"B. Maintain the application form with the VEC's records"
				,"C. Send it to the FCC"
				,"D. Destroy the application form"
				,"A"
				,"97.509"
				,"");
		
		addQuestion("E1E17", "E1" ,"E1E","What are the consequences of failing to appear for re-administration of an examination when so directed by the FCC?"
				,"A. The licensee's license will be cancelled"
				,"B. The person may be fined or imprisoned"
				,"C. The licensee is disqualified from any future examination for an amateur operator license grant"
				,"D. All of the above"
				,"A"
				,"97.519"
				,"");
		
		// E1E18 and E1E19 both reference 97.527, E1E19 together with 97.509, and both answer A.
		addQuestion("E1E18", "E1" ,"E1E","For which types of out-of-pocket expenses may VEs and VECs be reimbursed?"
				,"A. Preparing, processing, administering and coordinating an examination for an amateur radio license"
				,"B. Teaching an amateur operator license examination preparation course"
				,"C. No expenses are authorized for reimbursement"
				,"D. Providing amateur operator license examination preparation training materials"
				,"A"
				,"97.527"
				,"");
		
		addQuestion("E1E19", "E1" ,"E1E","How much reimbursement may the VE team and VEC accept for preparing, processing, administering and coordinating an examination?"
				,"A. Actual out-of-pocket expenses"
				,"B. The national minimum hourly wage for time spent providing examination services"
				,"C. Up to the maximum fee per examinee announced by the FCC annually"
				,"D. As much as the examinee is willing to donate"
				,"A"
				,"97.509, 97.527"
				,"");
		
		// Last E1E call, which brings that subsection to 20 questions; choice C has a trailing
		// space before the closing quote and is passed through exactly as typed.
		addQuestion("E1E20", "E1" ,"E1E","What is the minimum age to be a volunteer examiner?"
				,"A. 13 years old"
				,"B. 16 years old"
				,"C. 18 years old "
				,"D. 21 years old"
				,"C"
				,"97.509"
				,"");
		
		// First of the 17 E1F questions, E1F01 to E1F17; the choices are number-bearing text only,
		// and the answer letter B selects the 222 MHz option.
		addQuestion("E1F01", "E1" ,"E1F","On what frequencies are spread spectrum transmissions permitted?"
				,"A. Only on amateur frequencies above 50 MHz"
				,"B. Only on amateur frequencies above 222 MHz"
				,"C. Only on amateur frequencies above 420 MHz"
				,"D. Only on amateur frequencies above 144 MHz"
				,"B"
				,"97.305"
				,"");
		
		// E1F02 and E1F03 share the reference string 97.5 and the same four-way choice layout, yet
		// they answer A and B respectively.
		addQuestion("E1F02", "E1" ,"E1F","Which of the following operating arrangements allows an FCC-licensed US citizen to operate in many European countries, and alien amateurs from many European countries to operate in the US?"
				,"A. CEPT agreement"
				,"B. IARP agreement"
				,"C. ITU reciprocal license"
				,"D. All of these choices are correct"
				,"A"
				,"97.5"
				,"");
		
		addQuestion("E1F03", "E1" ,"E1F","Which of the following operating arrangements allow an FCC-licensed US citizen and many Central and South American amateur operators to operate in each other's countries?"
				,"A. CEPT agreement"
				,"B. IARP agreement"
				,"C. ITU agreement"
				,"D. All of these choices are correct"
				,"B"
				,"97.5"
				,"");
		
		addQuestion("E1F04", "E1" ,"E1F","What does it mean if an external RF amplifier is listed on the FCC database as certificated for use in the amateur service?"
				,"A. The RF amplifier may be marketed for use in any radio service"
				,"B. That particular RF amplifier may be marketed for use in the amateur service"
				,"C. All similar RF amplifiers produced by other manufacturers may be marketed"
				,"D. All RF amplifiers produced by that manufacturer may be marketed"
				,"B"
				,"97.315"
				,"");
		
		addQuestion("E1F05", "E1" ,"E1F","Under what circumstances may a dealer sell an external RF power amplifier capable of operation below 144 MHz if it has not been granted FCC certification?"
				,"A. It was purchased in used condition from an amateur operator and is sold to another amateur operator for use at that operator's station"
				,"B. The equipment dealer assembled it from a kit"
				,"C. It was imported from a manufacturer in a country that does not require certification of RF power amplifiers"
				,"D. It was imported from a manufacturer in another country, and it was certificated by that country's government"
				,"A"
				,"97.315"
				,"");
		
		// The \" escapes place literal double quotes around Line A in the question text; without
		// them the literal would end early and the file would not compile.
		addQuestion("E1F06", "E1" ,"E1F","Which of the following geographic descriptions approximately describes \"Line A\"?"
				,"A. A line roughly parallel to and south of the US-Canadian border"
				,"B. A line roughly parallel to and west of the US Atlantic coastline"
				,"C. A line roughly parallel to and north of the US-Mexican border and Gulf coastline"
				,"D. A line roughly parallel to and east of the US Pacific coastline"
				,"A"
				,"97.3"
				,"");
		
		// Choice A ends with an extra period and a trailing space inside the string; these
		// characters are part of the text passed to addQuestion, while the answer letter here is
		// D.
		addQuestion("E1F07", "E1" ,"E1F","Amateur stations may not transmit in which of the following frequency segments if they are located north of Line A?"
				,"A. 440 - 450 MHz. "
				,"B. 53 - 54 MHz"
				,"C. 222 - 223 MHz"
				,"D. 420 - 430 MHz"
				,"D"
				,"97.303"
				,"");
		
		addQuestion("E1F08", "E1" ,"E1F","What is the National Radio Quiet Zone?"
				,"A. An area in Puerto Rico surrounding the Aricebo Radio Telescope"
				,"B. An area in New Mexico surrounding the White Sands Test Area"
				,"C. An area surrounding the National Radio Astronomy Observatory"
				,"D. An area in Florida surrounding Cape Canaveral"
				,"C"
				,"97.3"
				,"");
		
		addQuestion("E1F09", "E1" ,"E1F","When may the control operator of a repeater accept payment for providing communication services to another party?"
				,"A. When the repeater is operating under portable power"
				,"B. When the repeater is operating under local control"
				,"C. During Red Cross or other emergency service drills"
				,"D. Under no circumstances"
				,"D"
				,"97.113"
				,"");
		
		// Another literal dollar sign, in choice A; E1F09, E1F10 and E1F11 share the reference
		// string 97.113, with answers D, D and A.
		addQuestion("E1F10", "E1" ,"E1F","When may an amateur station send a message to a business?"
				,"A. When the total money involved does not exceed $25"
				,"B. When the control operator is employed by the FCC or another government agency"
				,"C. When transmitting international third-party communications"
				,"D. When neither the amateur nor his or her employer has a pecuniary interest in the communications"
				,"D"
				,"97.113"
				,"");
		
		addQuestion("E1F11", "E1" ,"E1F","Which of the following types of amateur-operator-to-amateur-operator communications are prohibited?"
				,"A. Communications transmitted for hire or material compensation, except as otherwise provided in the rules"
				,"B. Communications that have a political content, except as allowed by the Fairness Doctrine"
				,"C. Communications that have a religious content"
				,"D. Communications in a language other than English"
				,"A"
				,"97.113"
				,"");
		
		// Here the all-of-these choice D is the one named by the answer letter, unlike E1D10 and
		// E1E13, so such an option is correct only case by case.
		addQuestion("E1F12", "E1" ,"E1F","FCC-licensed amateur stations may use spread spectrum (SS) emissions to communicate under which of the following conditions?"
				,"A. When the other station is in an area regulated by the FCC"
				,"B. When the other station is in a country permitting SS communications"
				,"C. When the transmission is not used to obscure the meaning of any communication"
				,"D. All of these choices are correct"
				,"D"
				,"97.311"
				,"");
		
		// The power values 1 W, 1.5 W, 100 W and 1.5 kW are display text only; the correct one,
		// 100 W, is marked by the answer letter C.
		addQuestion("E1F13", "E1" ,"E1F","What is the maximum transmitter power for an amateur station transmitting spread spectrum communications?"
				,"A. 1 W"
				,"B. 1.5 W"
				,"C. 100 W"
				,"D. 1.5 kW"
				,"C"
				,"97.311"
				,"");
		
		addQuestion("E1F14", "E1" ,"E1F","Which of the following best describes one of the standards that must be met by an external RF power amplifier if it is to qualify for a grant of FCC certification?"
				,"A. It must produce full legal output when driven by not more than 5 watts of mean RF input power"
				,"B. It must be capable of external RF switching between its input and output networks"
				,"C. It must exhibit a gain of 0 dB or less over its full output range"
				,"D. It must satisfy the FCC's spurious emission standards when operated at its full output power"
				,"D"
				,"97.317"
				,"");
		
		addQuestion("E1F15", "E1" ,"E1F","Who may be the control operator of an auxiliary station?"
				,"A. Any licensed amateur operator"
				,"B. Only Technician, General, Advanced or Amateur Extra Class operators"
				,"C. Only General, Advanced or Amateur Extra Class operators"
				,"D. Only Amateur Extra Class operators"
				,"B"
				,"97.201"
				,"");
		
		addQuestion("E1F16", "E1" ,"E1F","What types of communications may be transmitted to amateur stations in foreign countries?"
				,"A. Business-related messages"
				,"B. Automatic retransmissions of any amateur communications"
				,"C. Communications incidental to the purpose of the amateur service and remarks of a personal nature"
				,"D. All of these choices are correct"
				,"C"
				,"97.117"
				,"");
		
		// Last call in init, ending E1F at 17 questions; this is the only reference string here
		// that does not start with 97. The counts 13, 13, 10, 12, 20 and 17 give the total of 85
		// questions that this class adds.
		addQuestion("E1F17", "E1" ,"E1F","Under what circumstances might the FCC issue a \"Special Temporary Authority\" (STA) to an amateur station?"
				,"A. To provide for experimental amateur communications"
				,"B. To allow regular operation on Land Mobile channels "
				,"C. To provide additional spectrum for personal use "
				,"D. To provide temporary operation while awaiting normal licensing"
				,"A"
				,"1.931"
				,"");

	} //end init()

}
