/*
 * Builds a fixed bank of four-option multiple-choice questions for sections T1 through T6 by
 * extending GenericPool and feeding it questions through addQuestion calls made in init. The
 * constructor runs init, so every question is handed to the superclass while the object is being
 * built, before any caller can use it. The four overridden methods return constants: a two-line
 * menu text, a one-line description, a minimum passing score of 26 and a sample test size of 35.
 * The calls in init run in id order, from T1A01 to T6D11, grouped by subelement and then by group.
 * Some entries point at figures T1, T2 or T3 through their last argument.
 */
package com.solvatia.arexam;

import com.solvatia.common.GenericPool;

/**
 * Declares no fields of its own, so whatever state an instance has comes from the inherited
 * addQuestion calls made during construction; two instances run exactly the same sequence of
 * calls.
 */
public class TechnicianPool extends GenericPool
{
    /**
     * The implicit super() call runs before this body, so the superclass is fully constructed when
     * init makes its first addQuestion call; loading is eager, and the whole set of calls is paid
     * once per new instance.
     */
    public TechnicianPool()
    {
        init();
    }

    /**
     * The embedded \n splits the returned text into a heading line and a note line, so a caller
     * that prints it shows two lines; getPoolDescription repeats the note on one line without the
     * heading.
     */
    @Override
    public String getPoolMenuDescription()
    {
        return "ELEMENT 2 - TECHNICIAN\nThis test only has sections T1-T6.";
    }

    /**
     * Returns one line with no line break, so it suits places where the two-line menu text would
     * wrap badly.
     */
    @Override
    public String getPoolDescription()
    {
        return "This test only has sections T1-T6. The complete question pool is in the paid version";
    }

    /**
     * A constant that does not depend on how many questions init added. Read against the 35 from
     * getSampleTestSize, 26 correct answers is 26/35, about 74.3 percent, so up to 9 answers may
     * be wrong. If either constant changes, keep the score no larger than the sample size, or it
     * can never be reached.
     */
    @Override
    public int getMinimumPassingScore()
    {
        return 26;
    }

    /**
     * Fixed at 35 and not derived from the number of addQuestion calls in init, which is well over
     * 35; if the pool were ever cut below that, this value and the actual count would disagree.
     */
    @Override
    public int getSampleTestSize()
    {
        return 35;
    }

    // Each entry: id, subelement, group, question, answers A-D, correct letter, rule reference, figure.
    public void init()
    {
// init holds nothing but addQuestion calls, with no loops or branches, and they run in id order.
// In each call the first two characters of the id repeat the second argument and the first three
// repeat the third. Every answer string carries its own "A. " to "D. " label, so moving an answer
// to another slot means relabeling its text and changing the letter argument too. Here the key "D"
// selects the fourth string.
addQuestion("T1A01","T1",
"T1A",
"For whom is the Amateur Radio Service intended?",
"A. Persons who have messages to broadcast to the public",
"B. Persons who need communications for the activities of their immediate family members, relatives and friends",
"C. Persons who need two-way communications for personal reasons",
"D. Persons who are interested in radio technique solely with a personal aim and without pecuniary interest",
"D",
"97.3(a)(4)","");

// The question text is split into two literals joined with +. The trailing space in "in the "
// keeps the words apart, and because both parts are constants the compiler folds them into one
// string, so the split costs nothing at run time.
addQuestion("T1A02","T1",
"T1A",
"What agency regulates and enforces the rules for the Amateur Radio Service in the " +
        "United States?",
"A. FEMA",
"B. The ITU",
"C. The FCC",
"D. Homeland Security",
"C",
"97.1","");

// The reference argument is an empty string, not null, as in the other entries with no rule cited.
// The figure argument is empty as well, so this entry depends on no figure.
addQuestion("T1A03","T1",
"T1A",
"Which part of the FCC rules contains the rules and regulations governing the Amateur " +
        "Radio Service?",
"A. Part 73",
"B. Part 95",
"C. Part 90",
"D. Part 97",
"D",
"","");

// The reference "97.3(a)(23)" puts a section and its nested paragraphs into one string. It is
// passed as plain text and nothing here parses or checks it.
addQuestion("T1A04","T1",
"T1A",
"Which of the following meets the FCC definition of harmful interference?",
"A. Radio transmissions that annoy users of a repeater",
"B. Unwanted radio transmissions that cause costly harm to radio station apparatus",
"C. That which seriously degrades, obstructs, or repeatedly interrupts a radio " +
        "communication service operating in accordance with the Radio Regulations",
"D. Static from lightning storms",
"C",
"97.3(a)(23)","");

// The key "D" selects the "more than 50 km" answer. Answer C differs only in its comparison and
// its distance, so changing the letter to C would reverse the meaning of the key.
addQuestion("T1A05","T1",
"T1A",
"What is the FCC Part 97 definition of a space station?",
"A. Any multi-stage satellite",
"B. An Earth satellite that carries one of more amateur operators ",
"C. An amateur station located less than 25 km above the Earth's surface",
"D. An amateur station located more than 50 km above the Earth's surface",
"D",
"97.3(a)(40)","");

// This entry pairs with T1A07. The "initiate, modify or terminate" wording is answer C here but
// answer B there, and the measurement wording swaps the other way. Both entries mark "C", so the
// key follows the position of the text, not its wording.
addQuestion("T1A06","T1",
"T1A",
"What is the FCC Part 97 definition of telecommand?",
"A. An instruction bulletin issued by the FCC",
"B. A one-way radio transmission of measurements at a distance from the measuring " +
        "instrument",
"C. A one-way transmission to initiate, modify or terminate functions of a device at a " +
        "distance",
"D. An instruction from a VEC",
"C",
"97.3(a)(43)","");

// Because the two definitions trade places compared with T1A06, these two calls cannot share one
// answer list without one of the keys also changing.
addQuestion("T1A07","T1",
"T1A",
"What is the FCC Part 97 definition of telemetry?",
"A. An information bulletin issued by the FCC",
"B. A one-way transmission to initiate, modify or terminate functions of a device at a " +
        "distance",
"C. A one-way transmission of measurements at a distance from the measuring " +
        "instrument",
"D. An information bulletin from a VEC",
"C",
"97.3(a)(45)","");

// The key "B" picks Frequency Coordinator. The reference "97.3(a)(22)" appears again in T1A09, so
// one reference string can serve several entries.
addQuestion("T1A08","T1",
"T1A",
"Which of the following entities recommends transmit/receive channels and other " +
        "parameters for auxiliary and repeater stations?",
"A. Frequency Spectrum Manager",
"B. Frequency Coordinator",
"C. FCC Regional Field Office ",
"D. International Telecommunications Union",
"B",
"97.3(a)(22)","");

// Answers B and C each span two joined literals. The key "C" selects the text about local or
// regional operators.
addQuestion("T1A09","T1",
"T1A",
"Who selects a Frequency Coordinator?",
"A. The FCC Office of Spectrum Management and Coordination Policy ",
"B. The local chapter of the Office of National Council of Independent Frequency " +
        "Coordinators",
"C. Amateur operators in a local or regional area whose stations are eligible to be " +
        "auxiliary or repeater stations",
"D. FCC Regional Field Office",
"C",
"97.3(a)(22)","");

// The key "A" selects the only answer that describes a station as apparatus. The other three
// describe a building or an operator type.
addQuestion("T1A10","T1",
"T1A",
"What is the FCC Part 97 definition of an amateur station?",
"A. A station in an Amateur Radio Service consisting of the apparatus necessary for " +
        "carrying on radio communications",
"B. A building where Amateur Radio receivers, transmitters, and RF power amplifiers are " +
        "installed",
"C. Any radio station operated by a non-professional",
"D. Any radio station for hobby use",
"A",
"97.3(a)(5)","");

// The key "C" marks auxiliary station as the one relaying from a remote receive site to a
// repeater. T1F09 uses "Repeater station" as its key for simultaneous retransmission, so the two
// entries separate the roles.
addQuestion("T1A11","T1",
"T1A",
"Which of the following stations transmits signals over the air from a remote receive " +
        "site to a repeater for retransmission?",
"A. Beacon station",
"B. Relay station",
"C. Auxiliary station",
"D. Message forwarding station",
"C",
"97.3(a)(7)","");


// The key "B" selects the United Nations agency answer. The "ITU" in the question text is the same
// acronym used in T1B02, T1B05 and T1F11.
addQuestion("T1B01","T1",
"T1B",
"What is the ITU?",
"A. An agency of the United States Department of Telecommunications Management",
"B. A United Nations agency for information and communication technology issues",
"C. An independent frequency coordination agency",
"D. A department of the FCC",
"B",
"97.3(a)(28)","");

// The key "B", Region 2, matches the "ITU Region 2" wording in T1B05's question and the Region 2
// options in T1F11.
addQuestion("T1B02","T1",
"T1B",
"North American amateur stations are located in which ITU region?",
"A. Region 1",
"B. Region 2",
"C. Region 3",
"D. Region 4",
"B",
"","");

// The key can be checked with the rule in T3B06, wavelength in meters = 300 / MHz. For example,
// 300 / 52.525 ≈ 5.71 m, which is closest to the 6 meter band name, so "B" is the key.
addQuestion("T1B03","T1",
"T1B",
"Which frequency is within the 6 meter band?",
"A. 49.00 MHz",
"B. 52.525 MHz",
"C. 28.50 MHz",
"D. 222.15 MHz",
"B",
"97.301(a)","");

// Worked with the T3B06 rule: 300 / 146.52 ≈ 2.05 m, which names the 2 meter band, so the key is
// "A". The same 146.52 MHz value appears as a wrong answer in T1B05 and T1B06.
addQuestion("T1B04","T1",
"T1B",
"Which amateur band are you using when your station is transmitting on 146.52 MHz?",
"A. 2 meter band",
"B. 20 meter band",
"C. 14 meter band",
"D. 6 meter band",
"A",
"97.301(a)","");

// For example, 300 / 443.35 ≈ 0.677 m, or about 68 cm, which is nearest the 70 cm name, so the key
// is "C". The other options give about 5.6 m, 2.05 m and 1.35 m.
addQuestion("T1B05","T1",
"T1B",
"Which 70 cm frequency is authorized to a Technician Class license holder operating in " +
        "ITU Region 2?",
"A. 53.350 MHz",
"B. 146.520 MHz",
"C. 443.350 MHz",
"D. 222.520 MHz",
"C",
"97.301(a)","");

// 300 / 1296 ≈ 0.231 m, or about 23 cm, so the key is "B". The 23 cm band comes up again in T1C05.
addQuestion("T1B06","T1",
"T1B",
"Which 23 cm frequency is authorized to a Technician Class operator license?",
"A. 2315 MHz",
"B. 1296 MHz",
"C. 3390 MHz",
"D. 146.52 MHz",
"B",
"97.301(a)","");

// 300 / 223.50 ≈ 1.34 m, nearest the 1.25 meter name, so the key is "D". The 2 meter option would
// need about 150 MHz instead.
addQuestion("T1B07","T1",
"T1B",
"What amateur band are you using if you are transmitting on 223.50 MHz?",
"A. 15 meter band",
"B. 10 meter band",
"C. 2 meter band",
"D. 1.25 meter band",
"D",
"97.301(a)","");

// The key "C" selects the answer about not causing harmful interference to primary users. That
// ties to the definition of harmful interference in T1A04.
addQuestion("T1B08","T1",
"T1B",
"What do the FCC rules mean when an amateur frequency band is said to be available on " +
        "a secondary basis?",
"A. Secondary users of a frequency have equal rights to operate",
"B. Amateurs are only allowed to use the frequency at night",
"C. Amateurs may not cause harmful interference to primary users",
"D. Secondary users are not allowed on amateur bands",
"C",
"97.303","");


// Here "All of these choices are correct" is the key. That option is not a rule for the key,
// though: T4A07, T4B02, T6B06 and T6C13 offer the same "D" text but mark other letters.
addQuestion("T1B09","T1",
"T1B",
"Why should you not set your transmit frequency to be exactly at the edge of an " +
        "amateur band or sub-band?",
"A. To allow for calibration error in the transmitter frequency display",
"B. So that modulation sidebands do not extend beyond the band edge",
"C. To allow for transmitter frequency drift",
"D. All of these choices are correct",
"D",
"97.101(a)","");

// The answers list overlapping sets of bands, so the key "C" alone separates 6 m, 2 m and 1.25 m
// from lists that swap in 70 cm or 13 cm.
addQuestion("T1B10","T1",
"T1B",
"Which of the bands available to Technician Class operators have mode-restricted " +
        "sub-bands?",
"A. The 6 meter, 2 meter, and 70 cm bands",
"B. The 2 meter and 13 cm bands",
"C. The 6 meter, 2 meter, and 1.25 meter bands",
"D. The 2 meter and 70 cm bands",
"C",
"97.305(c)","");

addQuestion("T1B11","T1",
"T1B",
"What emission modes are permitted in the mode-restricted sub-bands at 50.0 to 50.1 MHz " +
        "and 144.0 to 144.1 MHz?",
"A. CW only",
"B. CW and RTTY",
"C. SSB only",
"D. CW and SSB",
"A",
"97.305 (a)(c)","");

// The key "C" selects Special event as the call sign type with one letter in both prefix and
// suffix.
addQuestion("T1C01","T1",
"T1C",
"Which type of call sign has a single letter in both the prefix and suffix?",
"A. Vanity",
"B. Sequential",
"C. Special event",
"D. In-memoriam",
"C",
"97.3(a)(11)(iii)","");

// Of the four strings, only "W3ABC" is marked as a valid call sign, so the key is "B". The other
// options are passed as plain answer text.
addQuestion("T1C02","T1",
"T1C",
"Which of the following is a valid US amateur radio station call sign?",
"A. KMA3505",
"B. W3ABC",
"C. KDKA",
"D. 11Q1176",
"B",
"","");

// The arguments here are laid out differently from the rest, with several on one line. Only the
// order of the arguments matters to the call, so "A" is still the key and "97.117" the reference.
addQuestion("T1C03", "T1",
"T1C", "What types of international communications are permitted by an FCC-licensed amateur station?",
"A. Communications incidental to the purposes of the amateur service and remarks of a personal character",
"B. Communications incidental to conducting business or remarks of a personal nature",
"C. Only communications incidental to contest exchanges, all other communications are prohibited",
"D. Any communications that would be permitted on an international broadcast station",
"A", "97.117", "");

// The key "A" ties operating abroad to the foreign country's authorization. The reference is
// empty, so no rule string goes with this entry.
addQuestion("T1C04","T1",
"T1C",
"When are you allowed to operate your amateur station in a foreign country?",
"A. When the foreign country authorizes it",
"B. When there is a mutual agreement allowing third party communications",
"C. When authorization permits amateur communications in a foreign language",
"D. When you are communicating with non-licensed individuals in another country",
"A",
"","");

// The key "A" requires stopping or removing the interference. This is the 23 cm band from T1B06,
// and the reference "97.303(h)" points at the rule for it.
addQuestion("T1C05","T1",
"T1C",
"What must you do if you are operating on the 23 cm band and learn that you are " +
        "interfering with a radiolocation station outside the United States?",
"A. Stop operating or take steps to eliminate the harmful interference",
"B. Nothing, because this band is allocated exclusively to the amateur service",
"C. Establish contact with the radiolocation station and ask them to change frequency",
"D. Change to CW mode, because this would not likely cause interference",
"A",
"97.303(h)","");


// The key "D" selects the answer about vessels or craft in international waters that are
// registered in the United States. The other answers name region or membership tests.
addQuestion("T1C06","T1",
"T1C",
"From which of the following may an FCC-licensed amateur station transmit, in addition " +
        "to places where the FCC regulates communications?",
"A. From within any country that belongs to the International Telecommunications Union",
"B. From within any country that is a member of the United Nations ",
"C. From anywhere within in ITU Regions 2 and 3",
"D. From any vessel or craft located in international waters and documented or " +
        "registered in the United States",
"D",
"97.5(a)(2)","");

// The key "B" selects revocation or suspension for an undeliverable address. The answer strings
// are split into two literals only where they are long.
addQuestion("T1C07","T1",
"T1C",
"What may result when correspondence from the FCC is returned as undeliverable because " +
        "the grantee failed to provide the correct mailing address?",
"A. Fine or imprisonment",
"B. Revocation of the station license or suspension of the operator license",
"C. Require the licensee to be re-examined",
"D. A reduction of one rank in operator class",
"B",
"97.23","");

// The key "C" gives a ten-year license term. The two-year figure in T1C09 is a separate grace
// period, not part of this term.
addQuestion("T1C08","T1",
"T1C",
"What is the normal term for an FCC-issued primary station/operator license grant?",
"A. Five years",
"B. Life",
"C. Ten years",
"D. Twenty years",
"C",
"97.25","");

// The key "A" sets the renewal grace period at two years. T1C11 reuses the two-year figure in its
// answer D, but that answer is not its key.
addQuestion("T1C09","T1",
"T1C",
"What is the grace period following the expiration of an amateur license within which the " +
        "license may be renewed?",
"A. Two years",
"B. Three years",
"C. Five years",
"D. Ten years ",
"A",
"97.21(a)(b)","");

// The key "C" ties first operation to the name and call sign appearing in the ULS database. T1C11
// relies on the same database for renewal.
addQuestion("T1C10","T1",
"T1C",
"How soon may you operate a transmitter on an amateur service frequency after you pass " +
        "the examination required for your first amateur radio license?",
"A. Immediately",
"B. 30 days after the test date",
"C. As soon as your name and call sign appear in the FCC's ULS database",
"D. You must wait until you receive your license in the mail from the FCC",
"C",
"97.5a","");

// The \"GP\" escapes place literal double quotes inside the answer text. The key "A" forbids
// transmitting until the database shows the renewal, even within the two-year grace period from
// T1C09.
addQuestion("T1C11","T1",
"T1C",
"If your license has expired and is still within the allowable grace period, may you " +
        "continue to operate a transmitter on amateur service frequencies?",
"A. No, transmitting is not allowed until the ULS database shows that the license has " +
        "been renewed",
"B. Yes, but only if you identify using the suffix \"GP\"",
"C. Yes, but only during authorized nets",
"D. Yes, for up to two years",
"A",
"97.21(b)","");

// The key "A" names countries that object through the ITU. Answer B has the same wording with the
// United Nations instead, so the letter separates two near-identical strings.
addQuestion("T1D01","T1",
"T1D",
"With which countries are FCC-licensed amateur stations prohibited from exchanging " +
        "communications?",
"A. Any country whose administration has notified the ITU that it objects to such " +
        "communications",
"B. Any country whose administration has notified the United Nations that it objects to " +
        "such communications",
"C. Any country engaged in hostilities with another country",
"D. Any country in violation of the War Powers Act of 1934",
"A",
"97.111(a)(1)","");

// The key "A" selects the Armed Forces Day test. The reference "97.111(a)(5)" is in the same
// section as T1D01's "97.111(a)(1)".
addQuestion("T1D02","T1",
"T1D",
"On which of the following occasions may an FCC-licensed amateur station exchange " +
        "messages with a U.S. military station?",
"A. During an Armed Forces Day Communications Test",
"B. During a Memorial Day Celebration",
"C. During an Independence Day celebration",
"D. During a propagation test",
"A",
"97.111(a)(5)","");

// The reference string packs three citations, separated by commas, into one argument. Nothing here
// splits it, so it stays a single value.
addQuestion("T1D03","T1",
"T1D",
"When is the transmission of codes or ciphers allowed to hide the meaning of a message " +
        "transmitted by an amateur station?",
"A. Only during contests",
"B. Only when operating mobile",
"C. Only when transmitting control commands to space stations or radio control craft",
"D. Only when frequencies above 1280 MHz are used",
"C",
"97.113(a)(4), 97.211(b), 97.217","");

// The reference again joins two citations with a comma. The key "A" allows music only as part of
// retransmitted manned spacecraft communications.
addQuestion("T1D04","T1",
"T1D",
"What is the only time an amateur station is authorized to transmit music?",
"A. When incidental to an authorized retransmission of manned spacecraft communications",
"B. When the music produces no spurious emissions",
"C. When the purpose is to interfere with an illegal transmission",
"D. When the music is transmitted above 1280 MHz",
"A",
"97.113(a)(4), 97.113(e)","");

// The "$" in "$100.00" needs no escape in a Java string literal; only the double quote and the
// backslash need one. The key "A" requires equipment normally used in an amateur station, sold
// only now and then.
addQuestion("T1D05","T1",
"T1D",
"When may amateur radio operators use their stations to notify other amateurs of the " +
        "availability of equipment for sale or trade?",
"A. When the equipment is normally used in an amateur station and such activity is not " +
        "conducted on a regular basis",
"B. When the asking price is $100.00 or less",
"C. When the asking price is less than its appraised value",
"D. When the equipment is not the personal property of either the station licensee or " +
        "the control operator or their close relatives",
"A",
"97.113(a)(3)","");

// The key "A" marks obscene or indecent content as the prohibited type. The other three answers
// describe transmissions that other entries treat as allowed.
addQuestion("T1D06","T1",
"T1D",
"Which of the following types of transmissions are prohibited?",
"A. Transmissions that contain obscene or indecent words or language",
"B. Transmissions to establish one-way communications",
"C. Transmissions to establish model aircraft control",
"D. Transmissions for third party communications",
"A",
"97.113(a)(4)","");

// The four answers each list three station types from the same small set, and only "B" pairs
// auxiliary, repeater and space. So changing a single word in an answer can change which answer is
// correct.
addQuestion("T1D07","T1",
"T1D",
"When is an amateur station authorized to automatically retransmit the radio signals of " +
        "other amateur stations?",
"A. When the signals are from an auxiliary, beacon, or Earth station",
"B. When the signals are from an auxiliary, repeater, or space station",
"C. When the signals are from a beacon, repeater, or space station",
"D. When the signals are from an Earth, repeater, or space station ",
"B",
"97.113(f)","");

// The key "B" allows pay only for classroom instruction. Answer D echoes the sale-or-trade wording
// of T1D05, which is allowed there but is not the key here.
addQuestion("T1D08","T1",
"T1D",
"When may the control operator of an amateur station receive compensation for operating " +
        "the station? ",
"A. When engaging in communications on behalf of their employer",
"B. When the communication is incidental to classroom instruction at an educational " +
        "institution",
"C. When re-broadcasting weather alerts during a RACES net",
"D. When notifying other amateur operators of the availability for sale or trade of " +
        "apparatus",
"B",
"97.113","");

// The question is built from three joined literals, and answers A and C each from two. The key "A"
// limits broadcasting-related signals to safety of life or protection of property.
addQuestion("T1D09","T1",
"T1D",
"Under which of the following circumstances are amateur stations authorized to transmit " +
        "signals related to broadcasting, program production, or news gathering, assuming " +
        "no other means is available?",
"A. Only where such communications directly relate to the immediate safety of human life " +
        "or protection of property",
"B. Only when broadcasting communications to or from the space shuttle.",
"C. Only where noncommercial programming is gathered and supplied exclusively to the " +
        "National Public Radio network ",
"D. Only when using amateur repeaters linked to the Internet",
"A",
"97.113(b)","");

// The key "D" defines broadcasting as transmission meant for the general public. That is the same
// wording the wrong answer A of T1A01 uses.
addQuestion("T1D10","T1",
"T1D",
"What is the meaning of the term broadcasting in the FCC rules for the amateur services?",
"A. Two-way transmissions by amateur stations",
"B. Transmission of music",
"C. Transmission of messages directed only to amateur operators ",
"D. Transmissions intended for reception by the general public ",
"D",
"97.3(a)(10)","");

// The key "A" selects brief transmissions to make station adjustments. T2A06 and T2A07 add that
// such test transmissions still need identification.
addQuestion("T1D11","T1",
"T1D",
"Which of the following types of communications are permitted in the Amateur Radio " +
        "Service?",
"A. Brief transmissions to make station adjustments",
"B. Retransmission of entertainment programming from a commercial radio or TV station",
"C. Retransmission of entertainment material from a public radio or TV station",
"D. Communications on a regular basis that could reasonably be furnished alternatively " +
        "through other radio services",
"A",
"97.113(a)(5)","");

// The key "A" requires a control operator only while transmitting. The other answers restrict this
// to one control type, and T1E06 to T1E10 name those control types.
addQuestion("T1E01","T1",
"T1E",
"When must an amateur station have a control operator?",
"A. Only when the station is transmitting",
"B. Only when the station is being locally controlled",
"C. Only when the station is being remotely controlled",
"D. Only when the station is being automatically controlled",
"A",
"97.7(a)","");

// Answers A and D span two literals each. The key "D" ties eligibility to the FCC database or to
// alien reciprocal operation.
addQuestion("T1E02","T1",
"T1E",
"Who is eligible to be the control operator of an amateur station?",
"A. Only a person holding an amateur service license from any country that belongs to the " +
        "United Nations",
"B. Only a citizen of the United States",
"C. Only a person over the age of 18",
"D. Only a person for whom an amateur operator/primary station license grant appears in " +
        "the FCC database or who is authorized for alien reciprocal operation",
"D",
"97.7(a)","");


// The key "A" gives the station licensee the job of designating the control operator. T1E04 cites
// the same reference, "97.103(b)", for a related rule.
addQuestion("T1E03","T1",
"T1E",
"Who must designate the station control operator?",
"A. The station licensee",
"B. The FCC",
"C. The frequency coordinator",
"D. The ITU",
"A",
"97.103(b)","");

// The key "D" ties privileges to the class of the control operator's license, not the licensee's
// class in B. This matches T1F08, where a Technician may never operate in the Extra Class segment.
addQuestion("T1E04","T1",
"T1E",
"What determines the transmitting privileges of an amateur station?",
"A. The frequency authorized by the frequency coordinator",
"B. The class of operator license held by the station licensee",
"C. The highest class of operator license held by anyone on the premises",
"D. The class of operator license held by the control operator",
"D",
"97.103(b)","");

// The key "C" defines the control point as where the control operator works. Antenna and apparatus
// locations are offered as wrong answers.
addQuestion("T1E05","T1",
"T1E",
"What is an amateur station control point?",
"A. The location of the station's transmitting antenna",
"B. The location of the station transmitting apparatus ",
"C. The location at which the control operator function is performed",
"D. The mailing address of the station licensee",
"C",
"97.3(a)(14)","");

// The key "B", automatic control, is the one type allowing the operator away from the control
// point. T1E08 uses the same idea for an unattended repeater.
addQuestion("T1E06","T1",
"T1E",
"Under which of the following types of control is it permissible for the control operator " +
        "to be at a location other than the control point?",
"A. Local control",
"B. Automatic control",
"C. Remote control",
"D. Indirect control",
"B",
"97.109(d)","");

// The key "D" makes control operator and licensee equally responsible. T1E11 covers who is
// presumed to be the control operator when records say nothing else.
addQuestion("T1E07","T1",
"T1E",
"When the control operator is not the station licensee, who is responsible for the proper " +
        "operation of the station?",
"A. All licensed amateurs who are present at the operation",
"B. Only the station licensee",
"C. Only the control operator",
"D. The control operator and the station licensee are equally responsible",
"D",
"97.103(a)","");


// The key "C" gives automatic control for a repeater with no operator at a control point. The
// reference is the general "97.3(a)" with no paragraph number.
addQuestion("T1E08","T1",
"T1E",
"What type of control is being used for a repeater when the control operator is not " +
        "present at a control point?",
"A. Local control",
"B. Remote control",
"C. Automatic control",
"D. Unattended",
"C",
"97.3(a)","");

// The key "D", local control, covers a handheld radio. Together with T1E06, T1E08 and T1E10, the
// local, automatic and remote types each appear as a key.
addQuestion("T1E09","T1",
"T1E",
"What type of control is being used when transmitting using a handheld radio?",
"A. Radio control",
"B. Unattended control",
"C. Automatic control",
"D. Local control",
"D",
"97.109(a)","");

// The key "B", remote control, fits an operator away from the station who still adjusts it
// indirectly. The reference "97.3" is the broadest form used in this group.
addQuestion("T1E10","T1",
"T1E",
"What type of control is used when the control operator is not at the station location " +
        "but can indirectly manipulate the operating adjustments of a station?",
"A. Local",
"B. Remote",
"C. Automatic",
"D. Unattended",
"B",
"97.3","");

// The key "D" presumes the station licensee is the control operator unless the station records say
// otherwise. This follows from the shared responsibility in T1E07.
addQuestion("T1E11","T1",
"T1E",
"Who does the FCC presume to be the control operator of an amateur station, unless " +
        "documentation to the contrary is in the station records?",
"A. The station custodian",
"B. The third party participant",
"C. The person operating the station equipment",
"D. The station licensee",
"D",
"97.103(a)","");

// The single quotes around Race Headquarters need no escape inside a double-quoted Java literal,
// unlike the \" used in other entries. The key "A" selects Tactical call.
addQuestion("T1F01","T1",
"T1F",
"What type of identification is being used when identifying a station on the air as 'Race Headquarters'?",
"A. Tactical call",
"B. Self-assigned designator",
"C. SSID",
"D. Broadcast station",
"A",
"","");

// The key "C" gives a ten-minute interval. T1F03's key and T2A07's key use the same ten-minute
// figure, so the three entries agree.
addQuestion("T1F02","T1",
"T1F",
"When using tactical identifiers, how often must your station transmit the station's " +
        "FCC-assigned call sign? ",
"A. Never, the tactical call is sufficient",
"B. Once during every hour",
"C. Every ten minutes",
"D. At the end of every communication",
"C",
"97.119 (a)","");

// Answers C and D differ only in 15 versus 10 minutes. The key "D" keeps the same ten-minute
// interval as T1F02.
addQuestion("T1F03","T1",
"T1F",
"When is an amateur station required to transmit its assigned call sign?",
"A. At the beginning of each contact, and every 10 minutes thereafter",
"B. At least once during each transmission ",
"C. At least every 15 minutes during and at the end of a contact",
"D. At least every 10 minutes during and at the end of a contact",
"D",
"97.119(a)","");

// The question is a single long literal with no concatenation. Breaking it up would not change the
// string the call receives, as long as the spaces are kept.
addQuestion("T1F04","T1",
"T1F",
"Which of the following is an acceptable language for use for station identification when operating in a phone sub-band?",
"A. Any language recognized by the United Nations",
"B. Any language recognized by the ITU",
"C. The English language",
"D. English, French, or Spanish",
"C",
"97.119(b)","");

// The key "B" allows identification by CW or phone emission. Answer D narrows this to phone only
// and is wrong.
addQuestion("T1F05","T1",
"T1F",
"What method of call sign identification is required for a station transmitting phone signals?",
"A. Send the call sign followed by the indicator RPT",
"B. Send the call sign using CW or phone emission",
"C. Send the call sign followed by the indicator R",
"D. Send the call sign using only phone emission",
"B",
"97.119(b)","");

// Answers A to C spell the same indicator with stroke, slant and slash, so the key is "D", all of
// them.
addQuestion("T1F06","T1",
"T1F",
"Which of the following formats of a self-assigned indicator is acceptable when identifying using a phone transmission?",
"A. KL7CC stroke W3",
"B. KL7CC slant W3",
"C. KL7CC slash W3",
"D. All of these choices are correct",
"D",
"97.119(c)","");

// The key "D" forbids conflicts with FCC indicators or with foreign prefixes. The length rules in
// A to C are offered as wrong answers.
addQuestion("T1F07","T1",
"T1F",
"Which of the following restrictions apply when appending a self-assigned call sign indicator?",
"A. It must be more than three letters and less than five letters",
"B. It must be less than five letters",
"C. It must start with the letters AA through AL, K, N, or W and be not less than two characters or more than five characters in length",
"D. It must not conflict with any other indicator specified by the FCC rules or with any call sign prefix assigned to another country",
"D",
"97.119(c)","");

// The key "A", never, follows from T1E04: privileges come from the control operator's class,
// whatever the club or contest setting.
addQuestion("T1F08","T1",
"T1F",
"When may a Technician Class licensee be the control operator of a station operating in an exclusive Extra Class operator segment of the amateur bands?",
"A. Never",
"B. On Armed Forces Day",
"C. As part of a multi-operator contest team",
"D. When using a club station whose trustee is an Extra Class operator licensee",
"A",
"97.119(e)","");

// The key "C" defines the repeater station. The other types are beacon, Earth and message
// forwarding, and T1A11 uses the auxiliary type for relays from a remote receive site.
addQuestion("T1F09","T1",
"T1F",
"What type of amateur station simultaneously retransmits the signal of another amateur station on a different channel or channels?",
"A. Beacon station",
"B. Earth station",
"C. Repeater station",
"D. Message forwarding station",
"C",
"97.3(a)(39)","");

// The key "A" puts accountability on the control operator of the originating station, not the
// repeater's operator or owner.
addQuestion("T1F10","T1",
"T1F",
"Who is accountable should a repeater inadvertently retransmit communications that violate the FCC rules?",
"A. The control operator of the originating station",
"B. The control operator of the repeater",
"C. The owner of the repeater",
"D. Both the originating station and the repeater owner",
"A",
"97.205(g)","");

// The key "A" ties third party traffic to whether the foreign government permits it. The
// region-based answers B to D reuse the regions from T1B02.
addQuestion("T1F11","T1",
"T1F",
"To which foreign stations do the FCC rules authorize the transmission of non-emergency third party communications?",
"A. Any station whose government permits such communications",
"B. Those in ITU Region 2 only",
"C. Those in ITU Regions 2 and 3 only",
"D. Those in ITU Region 3 only",
"A",
"97.115(a)","");

// The key "B" requires at least 4 members for a club license. The trustee-and-officers answer C
// also adds up to a small number but is wrong.
addQuestion("T1F12","T1",
"T1F",
"How many persons are required to be members of a club for a club station license to be issued by the FCC?",
"A. At least 5",
"B. At least 4",
"C. A trustee and 2 officers",
"D. At least 2",
"B",
"97.5(b)(2)","");

// The key "B" requires access on request by an FCC representative. A names an official observer,
// and C and D name fixed time windows.
addQuestion("T1F13","T1",
"T1F",
"When must the station licensee make the station and its records available for FCC inspection?",
"A. Any time upon request by an official observer",
"B. Any time upon request by an FCC representative",
"C. 30 days prior to renewal of the station license",
"D. 10 days before the first transmission",
"B",
"97.103(c)","");

// In this group most entries pass an empty reference. The key "B" gives plus or minus 600 kHz for
// 2 meters, while T2A03 gives plus or minus 5 MHz for 70 cm.
addQuestion("T2A01","T2",
"T2A",
"What is the most common repeater frequency offset in the 2 meter band?",
"A. plus 500 kHz",
"B. plus or minus 600 kHz",
"C. minus 500 kHz",
"D. Only plus 600 kHz",
"B",
"","");

// The key "D" selects 446.000 MHz. By the T3B06 rule, 300 / 446 ≈ 0.673 m, which is in the 70 cm
// band named in the question. The 146.520 MHz option is in the 2 meter band.
addQuestion("T2A02","T2",
"T2A",
"What is the national calling frequency for FM simplex operations in the 70 cm band?",
"A. 146.520 MHz",
"B. 145.000 MHz",
"C. 432.100 MHz",
"D. 446.000 MHz",
"D",
"","");

// The key "A", plus or minus 5 MHz, keeps the 70 cm offset apart from the 600 kHz values. B, C and
// D all use 600 kHz, the 2 meter figure from T2A01.
addQuestion("T2A03","T2",
"T2A",
"What is a common repeater frequency offset in the 70 cm band?",
"A. Plus or minus 5 MHz",
"B. Plus or minus 600 kHz",
"C. Minus 600 kHz",
"D. Plus 600 kHz",
"A",
"","");

// The \"break, break\" escapes put literal double quotes in the answer text. The key "B" says the
// other station's call sign first and then your own.
addQuestion("T2A04","T2",
"T2A",
"What is an appropriate way to call another station on a repeater if you know the other " +
        "station's call sign?",
"A. Say \"break, break\" then say the station's call sign",
"B. Say the station's call sign then identify with your call sign",
"C. Say \"CQ\" three times then the other station's call sign",
"D. Wait for the station to call \"CQ\" then answer it",
"B",
"","");

// The key "C" puts the other station's call sign first and your own second. Answer B has the
// reverse order and is wrong, so the order alone decides.
addQuestion("T2A05","T2",
"T2A",
"What should you transmit when responding to a call of CQ?",
"A. CQ followed by the other station's call sign",
"B. Your call sign followed by the other station's call sign",
"C. The other station's call sign followed by your call sign",
"D. A signal report followed by your call sign",
"C",
"","");

// The key "A" requires proper identification during test transmissions. T2A07 adds the ten-minute
// interval.
addQuestion("T2A06","T2",
"T2A",
"What must an amateur operator do when making on-air transmissions to test equipment or " +
        "antennas?",
"A. Properly identify the transmitting station",
"B. Make test transmissions only after 10:00 p.m. local time",
"C. Notify the FCC of the test transmission",
"D. State the purpose of the test during the test procedure",
"A",
"","");

// The key "D" requires identification every ten minutes and at the end. That is the same schedule
// as T1F03, applied to tests.
addQuestion("T2A07","T2",
"T2A",
"Which of the following is true when making a test transmission?",
"A. Station identification is not required if the transmission is less than 15 seconds",
"B. Station identification is not required if the transmission is less than 1 watt",
"C. Station identification is required only if your station can be heard",
"D. Station identification is required at least every ten minutes during the test and at " +
        "the end",
"D",
"","");

// The question quotes "CQ" with escaped double quotes. The key "D" defines it as calling any
// station.
addQuestion("T2A08","T2",
"T2A",
"What is the meaning of the procedural signal \"CQ\"?",
"A. Call on the quarter hour",
"B. A new antenna is being tested (no station should answer)",
"C. Only the called station should transmit",
"D. Calling any station",
"D",
"","");

// The key "B" answers with your call sign alone. T2A05 covers how to reply to a CQ.
addQuestion("T2A09","T2",
"T2A",
"What brief statement is often used in place of \"CQ\" to indicate that you are listening " +
        "on a repeater?",
"A. Say \"Hello test\" followed by your call sign",
"B. Say your call sign  ",
"C. Say the repeater call sign followed by your call sign",
"D. Say the letters \"QSY\" followed by your call sign",
"B",
"","");


// The key "A" treats a band plan as a voluntary guideline, which keeps it apart from the FCC
// privileges in the question.
addQuestion("T2A10","T2",
"T2A",
"What is a band plan, beyond the privileges established by the FCC?",
"A. A voluntary guideline for using different modes or activities within an amateur band",
"B. A mandated list of operating schedules",
"C. A list of scheduled net frequencies",
"D. A plan devised by a club to use a frequency band during a contest ",
"A",
"","");

// The key "D", minimum power necessary, is the only T2A entry with a rule reference: "97.313(a)".
addQuestion("T2A11","T2",
"T2A",
"What are the FCC rules regarding power levels used in the amateur bands?",
"A. Always use the maximum power allowed to ensure that you complete the contact",
"B. An amateur may use no more than 200 watts PEP to make an amateur contact",
"C. An amateur may use up to 1500 watts PEP on any amateur frequency",
"D. An amateur must use the minimum transmitter power necessary to carry out the desired " +
        "communication",
"D",
"97.313(a)","");

// The key "C" defines simplex as sending and receiving on the same frequency. The duplex answers
// describe different frequency arrangements.
addQuestion("T2B01","T2",
"T2B",
"What is the term used to describe an amateur station that is transmitting and receiving " +
        "on the same frequency?",
"A. Full duplex communication",
"B. Diplex communication",
"C. Simplex communication",
"D. Half duplex communication",
"C",
"","");

// The key "D" names CTCSS as the sub-audible tone. In T2B03 the same term is offered as answer C,
// where it is wrong.
addQuestion("T2B02","T2",
"T2B",
"What is the term used to describe the use of a sub-audible tone transmitted with normal " +
        "voice audio to open the squelch of a receiver?",
"A. Carrier squelch",
"B. Tone burst",
"C. DTMF",
"D. CTCSS",
"D",
"","");

// The key "B", carrier squelch, depends only on whether an RF signal is present. Tone-based
// squelch from T2B02 is offered as answers A and C, which are wrong here.
addQuestion("T2B03","T2",
"T2B",
"Which of the following describes the muting of receiver audio controlled solely by the " +
        "presence or absence of an RF signal?",
"A. Tone squelch",
"B. Carrier squelch",
"C. CTCSS",
"D. Modulated carrier",
"B",
"","");

// The three access methods in A to C are all marked correct through the key "D", "All of these
// choices are correct".
addQuestion("T2B04","T2",
"T2B",
"Which of the following common problems might cause you to be able to hear but not access " +
        "a repeater even when transmitting with the proper offset?",
"A. The repeater receiver requires audio tone burst for access",
"B. The repeater receiver requires a CTCSS tone for access",
"C. The repeater receiver may require a DCS tone sequence for access",
"D. All of these choices are correct",
"D",
"","");

// The key "C" ties FM deviation to the amplitude of the modulating signal. Answer A adds frequency
// and is wrong.
addQuestion("T2B05","T2",
"T2B",
"What determines the amount of deviation of an FM signal?",
"A. Both the frequency and amplitude of the modulating signal",
"B. The frequency of the modulating signal",
"C. The amplitude of the modulating signal",
"D. The relative phase of the modulating signal and the carrier",
"C",
"","");

// The key "A" links more deviation to more bandwidth only. Answer C adds output power and is
// wrong.
addQuestion("T2B06","T2",
"T2B",
"What happens when the deviation of an FM transmitter is increased?",
"A. Its signal occupies more bandwidth",
"B. Its output power increases",
"C. Its output power and bandwidth increases",
"D. Asymmetric modulation occurs",
"A",
"","");

// The key "D" sends you to check for off-frequency operation or spurious emissions. More power in
// answer A is wrong, as it also is in T2B08.
addQuestion("T2B07","T2",
"T2B",
"What should you do if you receive a report that your station's transmissions are causing " +
        "splatter or interference on nearby frequencies?",
"A. Increase transmit power",
"B. Change mode of transmission",
"C. Report the interference to the equipment manufacturer",
"D. Check your transmitter for off-frequency operation or spurious emissions",
"D",
"","");

// The key "B" says to identify and then move frequency. Antenna and power changes are offered as
// wrong answers.
addQuestion("T2B08","T2",
"T2B",
"What is the proper course of action if your station's transmission unintentionally " +
        "interferes with another station?",
"A. Rotate your antenna slightly",
"B. Properly identify your transmission and move to a different frequency",
"C. Increase power",
"D. Change antenna polarization",
"B",
"","");

// The key "A" selects the phonetic alphabet. The reference "97.119(b)(2)" continues the
// "97.119(b)" used for phone identification in T1F04 and T1F05.
addQuestion("T2B09","T2",
"T2B",
"Which of the following methods is encouraged by the FCC when identifying your station " +
        "when using phone?",
"A. Use of a phonetic alphabet",
"B. Send your call sign in CW as well as voice",
"C. Repeat your call sign three times",
"D. Increase your signal to full power when identifying",
"A",
"97.119(b)(2)","");

// The question quotes "Q" with escaped quotes. The key "A", QRM, stands for interference from
// other stations, and T2B11 uses QSY for changing frequency.
addQuestion("T2B10","T2",
"T2B",
"What is the \"Q\" signal used to indicate that you are receiving interference from other " +
        "stations?",
"A. QRM",
"B. QRN",
"C. QTH",
"D. QSB",
"A",
"","");

// The key "B" selects QSY, which T2A09's wrong answer D also uses with a call sign.
addQuestion("T2B11","T2",
"T2B",
"What is the \"Q\" signal used to indicate that you are changing frequency?",
"A. QRU",
"B. QSY",
"C. QSL",
"D. QRZ",
"B",
"","");


// The key "C" says FCC rules apply even when helping public service officials. The reference
// "97.103(a)" is the one T1E07 uses.
addQuestion("T2C01","T2",
"T2C",
"What set of rules applies to proper operation of your station when using amateur radio " +
        "at the request of public service officials?",
"A. RACES Rules",
"B. ARES Rules",
"C. FCC Rules",
"D. FEMA Rules",
"C",
"97.103(a)","");

// This entry comes straight after T2C01. Ids are passed only as strings, and nothing in init
// requires them to be consecutive. The key "D" says both groups may provide emergency
// communications.
addQuestion("T2C04","T2",
"T2C",
"What do RACES and ARES have in common?",
"A. They represent the two largest ham clubs in the United States",
"B. Both organizations broadcast road and weather traffic information",
"C. Neither may handle emergency traffic supporting public service agencies",
"D. Both organizations may provide communications during emergencies",
"D",
"","");

// The reference holds two citations joined by a comma, with a trailing space inside the quotes,
// and the string is passed exactly as written. The key "B" defines the service through emergency
// management use.
addQuestion("T2C05","T2",
"T2C",
"What is the Radio Amateur Civil Emergency Service?",
"A. An emergency radio service organized by amateur operators",
"B. A radio service using amateur stations for emergency management or civil defense communications",
"C. A radio service organized to provide communications at civic events",
"D. A radio service organized by amateur operators to assist non-military persons",
"B",
"97.3(a)(37), 97.407 ","");

// The single quotes around 'Priority' and 'Emergency' need no escaping inside the literal. The key
// "C" begins the transmission with one of those words.
addQuestion("T2C06","T2",
"T2C",
"Which of the following is common practice during net operations to get the immediate " +
        "attention of the net control station when reporting an emergency?",
"A. Repeat the words SOS three times followed by the call sign of the reporting station",
"B. Press the push-to-talk button three times",
"C. Begin your transmission with 'Priority' or 'Emergency' followed by your call sign",
"D. Play a pre-recorded emergency alert tone followed by your call sign",
"C",
"","");

// Answers B and D each carry long text over two literals. The key "C" says to wait until net
// control asks you to transmit.
addQuestion("T2C07","T2",
"T2C",
"What should you do to minimize disruptions to an emergency traffic net once you have " +
        "checked in?",
"A. Whenever the net frequency is quiet, announce your call sign and location",
"B. Move 5 kHz away from the net's frequency and use high power to ask other hams to keep " +
        "clear of the net frequency",
"C. Do not transmit on the net frequency until asked to do so by the net control station",
"D. Wait until the net frequency is quiet, then ask for any emergency traffic for your area ",
"C",
"","");

// The key "A" says to pass messages exactly as received. The news and broadcast answers overlap
// with T1D09 and T1D10.
addQuestion("T2C08","T2",
"T2C",
"What is usually considered to be the most important job of an amateur operator when " +
        "handling emergency traffic messages?",
"A. Passing messages exactly as written, spoken or as received",
"B. Estimating the number of people affected by the disaster",
"C. Communicating messages to the news media for broadcast outside the disaster area",
"D. Broadcasting emergency information to the general public",
"A",
"","");

// The question takes three joined literals. The key "B" allows any means when normal systems are
// unavailable, with the reference "97.403".
addQuestion("T2C09","T2",
"T2C",
"When may an amateur station use any means of radio communications at its disposal for " +
        "essential communications in connection with immediate safety of human life and " +
        "protection of property?",
"A. Only when FEMA authorizes it by declaring an emergency",
"B. When normal communications systems are not available",
"C. Only when RACES authorizes it by declaring an emergency",
"D. Only when authorized by the local MARS program director",
"B",
"97.403","");

// The key "D" describes the preamble as the tracking information. T2C11 covers another part of a
// formal message, the check.
addQuestion("T2C10","T2",
"T2C",
"What is the preamble in a formal traffic message?",
"A. The first paragraph of the message text",
"B. The message number",
"C. The priority handling indicator for the message",
"D. The information needed to track the message as it passes through the amateur radio " +
        "traffic handling system",
"D",
"","");

// The key "A" defines the check as a count of words in the message text. With the literal meanings
// in B to D, this works as a vocabulary question.
addQuestion("T2C11","T2",
"T2C",
"What is meant by the term \"check\" in reference to a formal traffic message?",
"A. The check is a count of the number of words or word equivalents in the text portion " +
        "of the message",
"B. The check is the value of a money order attached to the message",
"C. The check is a list of stations that have relayed the message",
"D. The check is a box on the message form that tells you the message was received",
"A",
"","");

// The key "D" says to move a few feet, because of multi-path effects. T3A08 and T3A10 come back to
// multiple paths.
addQuestion("T3A01","T3",
"T3A",
"What should you do if another operator reports that your station's 2 meter signals were " +
        "strong just a moment ago, but now they are weak or distorted?",
"A. Change the batteries in your radio to a different type",
"B. Turn on the CTCSS tone",
"C. Ask the other operator to adjust his squelch control",
"D. Try moving a few feet, as random reflections may be causing multi-path distortion",
"D",
"","");

// The key "B" credits the shorter UHF wavelength. That fits T3B05, where wavelength gets shorter
// as frequency goes up.
addQuestion("T3A02","T3",
"T3A",
"Why are UHF signals often more effective from inside buildings than VHF signals?",
"A. VHF signals lose power faster over distance",
"B. The shorter wavelength allows them to more easily penetrate the structure of buildings",
"C. This is incorrect; VHF works better than UHF inside buildings",
"D. UHF antennas are more efficient than VHF antennas",
"B",
"","");

// The key "C" selects horizontal polarization for weak-signal CW and SSB. T3A04 covers what
// happens when the two ends use different polarizations.
addQuestion("T3A03","T3",
"T3A",
"What antenna polarization is normally used for long-distance weak-signal CW and SSB " +
        "contacts using the VHF and UHF bands?",
"A. Right-hand circular",
"B. Left-hand circular",
"C. Horizontal",
"D. Vertical",
"C",
"","");


// The id, subelement and group sit on one line here. Only their order matters to the call. The key
// "B" says signals could be much weaker.
addQuestion("T3A04","T3", "T3A",
"What can happen if the antennas at opposite ends of a VHF or UHF line of sight radio " +
        "link are not using the same polarization?",
"A. The modulation sidebands might become inverted",
"B. Signals could be significantly weaker",
"C. Signals have an echo effect on voices",
"D. Nothing significant will happen",
"B",
"","");

// The key "B" says to look for a reflected path. Answer D, raising the SWR, is wrong.
addQuestion("T3A05","T3",
"T3A",
"When using a directional antenna, how might your station be able to access a distant " +
        "repeater if buildings or obstructions are blocking the direct line of sight path?",
"A. Change from vertical to horizontal polarization",
"B. Try to find a path that reflects signals to the repeater",
"C. Try the long path",
"D. Increase the antenna SWR",
"B",
"","");

// The key "B", picket fencing, names the flutter heard from moving mobiles.
addQuestion("T3A06","T3",
"T3A",
"What term is commonly used to describe the rapid fluttering sound sometimes heard from " +
        "mobile stations that are moving while transmitting?",
"A. Flip-flopping",
"B. Picket fencing",
"C. Frequency shifting",
"D. Pulsing",
"B",
"","");

// The key "A", electromagnetic, matches T3B03's electric and magnetic field components and T5C07's
// radio waves.
addQuestion("T3A07","T3",
"T3A",
"What type of wave carries radio signals between transmitting and receiving stations?",
"A. Electromagnetic",
"B. Electrostatic",
"C. Surface acoustic",
"D. Magnetostrictive",
"A",
"","");

// The \"D\" and \"E\" escapes put the layer letters in quotes. The key "C" blames random combining
// over different path lengths, the same cause as in T3A01.
addQuestion("T3A08","T3",
"T3A",
"What is the cause of irregular fading of signals from distant stations during times of " +
        "generally good reception?",
"A. Absorption of signals by the \"D\" layer of the ionosphere",
"B. Absorption of signals by the \"E\" layer of the ionosphere",
"C. Random combining of signals arriving via different path lengths",
"D. Intermodulation distortion in the local receiver",
"C",
"","");

// The key "B" says skip reflections randomize polarization. The other answers claim frequency or
// sideband effects.
addQuestion("T3A09","T3",
"T3A",
"Which of the following is a common effect of \"skip\" reflections between the Earth and the ionosphere?",
"A. The sidebands become reversed at each reflection",
"B. The polarization of the original signal is randomized",
"C. The apparent frequency of the received signal is shifted by a random amount",
"D. Signals at frequencies above 30 MHz become stronger with each reflection",
"B",
"","");

// The key "D" expects more errors over multiple paths. A and B tie the speed to the number of
// paths and are wrong.
addQuestion("T3A10","T3",
"T3A",
"What may occur if VHF or UHF data signals propagate over multiple paths?",
"A. Transmission rates can be increased by a factor equal to the number of separate paths observed",
"B. Transmission rates must be decreased by a factor equal to the number of separate paths observed",
"C. No significant changes will occur if the signals are transmitting using FM",
"D. Error rates are likely to increase",
"D",
"","");

// The key "C", the ionosphere, is also the reason given in T3C01 for UHF signals not coming back.
addQuestion("T3A11","T3",
"T3A",
"Which part of the atmosphere enables the propagation of radio signals around the world?",
"A. The stratosphere",
"B. The troposphere",
"C. The ionosphere",
"D. The magnetosphere",
"C",
"","");

// The key "C", wavelength, is the distance covered in one cycle. T3B06 relates it to frequency.
addQuestion("T3B01","T3",
"T3B",
"What is the name for the distance a radio wave travels during one complete cycle?",
"A. Wave speed",
"B. Waveform",
"C. Wavelength",
"D. Wave spread",
"C",
"","");

// The key "D", frequency, is counted in reversals per second, which T5C05 measures in hertz.
addQuestion("T3B02","T3",
"T3B",
"What term describes the number of times per second that an alternating current reverses direction?",
"A. Pulse rate",
"B. Speed",
"C. Wavelength",
"D. Frequency",
"D",
"","");

// The key "C" gives the electric and magnetic fields, which matches the electromagnetic key of
// T3A07.
addQuestion("T3B03","T3",
"T3B",
"What are the two components of a radio wave?",
"A. AC and DC",
"B. Voltage and current",
"C. Electric and magnetic fields",
"D. Ionizing and non-ionizing radiation",
"C",
"","");

// The key "A", the speed of light, is about 300,000,000 meters per second in T3B11. That speed is
// where the 300 in T3B06 comes from.
addQuestion("T3B04","T3",
"T3B",
"How fast does a radio wave travel through free space?",
"A. At the speed of light",
"B. At the speed of sound",
"C. Its speed is inversely proportional to its wavelength",
"D. Its speed increases as the frequency increases",
"A",
"","");

// The key "B" says wavelength shortens as frequency rises. For example, 300 / 146.52 ≈ 2.05 m,
// while 300 / 443.35 ≈ 0.68 m.
addQuestion("T3B05","T3",
"T3B",
"How does the wavelength of a radio wave relate to its frequency?",
"A. The wavelength gets longer as the frequency increases",
"B. The wavelength gets shorter as the frequency increases",
"C. There is no relationship between wavelength and frequency",
"D. The wavelength depends on the bandwidth of the signal",
"B",
"","");


// The key "D", 300 divided by the frequency in megahertz, is the rule used to check the band
// entries in T1B03 to T1B07. For example, 300 / 52.525 ≈ 5.71 m.
addQuestion("T3B06","T3",
"T3B",
"What is the formula for converting frequency to wavelength in meters?",
"A. Wavelength in meters equals frequency in hertz multiplied by 300",
"B. Wavelength in meters equals frequency in hertz divided by 300",
"C. Wavelength in meters equals frequency in megahertz divided by 300",
"D. Wavelength in meters equals 300 divided by frequency in megahertz",
"D",
"","");

// The key "A", approximate wavelength, is why the bands carry names such as 2 meter and 70 cm in
// the T1B entries.
addQuestion("T3B07","T3",
"T3B",
"What property of radio waves is often used to identify the different frequency bands?",
"A. The approximate wavelength",
"B. The magnetic intensity of waves",
"C. The time it takes for waves to travel one mile",
"D. The voltage standing wave ratio of waves",
"A",
"","");

// This entry and T3B09 pass the same four answer strings. The key "B" here picks 30 to 300 MHz,
// which contains 146.52 and 223.50 MHz from T1B.
addQuestion("T3B08","T3",
"T3B",
"What are the frequency limits of the VHF spectrum?",
"A. 30 to 300 kHz",
"B. 30 to 300 MHz",
"C. 300 to 3000 kHz",
"D. 300 to 3000 MHz",
"B",
"","");

// Same answers as T3B08 with the key "D", 300 to 3000 MHz, which contains 443.35 and 1296 MHz from
// T1B. Editing one list without the other would make the pair disagree.
addQuestion("T3B09","T3",
"T3B",
"What are the frequency limits of the UHF spectrum?",
"A. 30 to 300 kHz",
"B. 30 to 300 MHz",
"C. 300 to 3000 kHz",
"D. 300 to 3000 MHz",
"D",
"","");

// The key "C", 3 to 30 MHz, is the next decade below the VHF range in T3B08. Answers A, B and D
// are other decades.
addQuestion("T3B10","T3",
"T3B",
"What frequency range is referred to as HF?",
"A. 300 to 3000 MHz",
"B. 30 to 300 MHz",
"C. 3 to 30 MHz",
"D. 300 to 3000 kHz",
"C",
"","");

// The key "B", 300,000,000 meters per second, is 300 million, which gives the 300 in T3B06.
// Answers C and D use miles per hour, and D is 186,000, a figure usually given per second, not per
// hour.
addQuestion("T3B11","T3",
"T3B",
"What is the approximate velocity of a radio wave as it travels through free space?",
"A. 3000 kilometers per second",
"B. 300,000,000 meters per second",
"C. 300,000 miles per hour",
"D. 186,000 miles per hour",
"B",
"","");


// The key "C" says UHF is rarely reflected by the ionosphere, which matches T3A11's ionosphere
// key.
addQuestion("T3C01","T3",
"T3C",
"Why are \"direct\" (not via a repeater) UHF signals rarely heard from stations outside " +
        "your local coverage area?",
"A. They are too weak to go very far",
"B. FCC regulations prohibit them from going more than 50 miles",
"C. UHF signals are usually not reflected by the ionosphere",
"D. They collide with trees and shrubbery and fade out",
"C",
"","");

// The key "D" selects sporadic E refraction. T3C04 names the same mechanism for 10, 6 and 2
// meters.
addQuestion("T3C02","T3",
"T3C",
"Which of the following might be happening when VHF signals are being received from long " +
        "distances?",
"A. Signals are being reflected from outer space",
"B. Signals are arriving by sub-surface ducting",
"C. Signals are being reflected by lightning storms in your area",
"D. Signals are being refracted from a sporadic E layer",
"D",
"","");

// The key "B" says auroral signals flutter and sound distorted. Answer D points the antenna south,
// which this entry marks wrong.
addQuestion("T3C03","T3",
"T3C",
"What is a characteristic of VHF signals received via auroral reflection?",
"A. Signals from distances of 10,000 or more miles are common",
"B. The signals exhibit rapid fluctuations of strength and often sound distorted",
"C. These types of signals occur only during winter nighttime hours",
"D. These types of signals are generally strongest when your antenna is aimed to the " +
        "south (for stations in the Northern Hemisphere)",
"B",
"","");


// The key "B", sporadic E, matches T3C02's key, so the two entries support each other.
addQuestion("T3C04","T3",
"T3C",
"Which of the following propagation types is most commonly associated with occasional " +
        "strong over-the-horizon signals on the 10, 6, and 2 meter bands?",
"A. Backscatter",
"B. Sporadic E",
"C. D layer absorption",
"D. Gray-line propagation",
"B",
"","");

// The question quotes "knife-edge" with escapes. The key "C" describes partial refraction around
// sharp edges.
addQuestion("T3C05","T3",
"T3C",
"What is meant by the term \"knife-edge\" propagation?",
"A. Signals are reflected back toward the originating station at acute angles",
"B. Signals are sliced into several discrete beams and arrive via different paths",
"C. Signals are partially refracted around solid objects exhibiting sharp edges",
"D. Signals propagated close to the band edge exhibiting a sharp cutoff",
"C",
"","");


// The key "A", tropospheric scatter, covers about 300 miles on a regular basis. Ducting in T3C08
// is a different mechanism.
addQuestion("T3C06","T3",
"T3C",
"What mode is responsible for allowing over-the-horizon VHF and UHF communications to " +
        "ranges of approximately 300 miles on a regular basis?",
"A. Tropospheric scatter",
"B. D layer refraction",
"C. F2 layer refraction",
"D. Faraday rotation",
"A",
"","");

// The key "B" makes 6 meters the best band for meteor scatter. The other bands named in T1B are
// offered as wrong answers.
addQuestion("T3C07","T3",
"T3C",
"What band is best suited to communicating via meteor scatter?",
"A. 10 meters",
"B. 6 meters",
"C. 2 meters",
"D. 70 cm",
"B",
"","");

// The key "D" puts tropospheric ducting down to temperature inversions. Answers A to C offer
// weather and solar causes.
addQuestion("T3C08","T3",
"T3C",
"What causes \"tropospheric ducting\"?",
"A. Discharges of lightning during electrical storms",
"B. Sunspots and solar flares",
"C. Updrafts from hurricanes and tornadoes",
"D. Temperature inversions in the atmosphere",
"D",
"","");


// The key "A" selects daylight hours for 10 meter long-distance propagation.
addQuestion("T3C09","T3",
"T3C",
"What is generally the best time for long-distance 10 meter band propagation?",
"A. During daylight hours",
"B. During nighttime hours",
"C. When there are coronal mass ejections",
"D. Whenever the solar flux is low",
"A",
"","");

// The key "A" defines the radio horizon by the curvature of the Earth. T3C11 explains why radio
// reaches somewhat past the visual horizon.
addQuestion("T3C10","T3",
"T3C",
"What is the radio horizon?",
"A. The distance at which radio signals between two points are effectively blocked by the curvature of the Earth",
"B. The distance from the ground to a horizontally mounted antenna",
"C. The farthest point you can see when standing at the base of your antenna tower",
"D. The shortest distance between two points on the Earth's surface",
"A",
"","");

// The key "C" says the Earth seems less curved to radio waves than to light. Answer A, faster than
// light, contradicts T3B04.
addQuestion("T3C11","T3",
"T3C",
"Why do VHF and UHF radio signals usually travel somewhat farther than the visual line of " +
        "sight distance between two stations?",
"A. Radio signals move somewhat faster than the speed of light",
"B. Radio waves are not blocked by dust particles",
"C. The Earth seems less curved to radio waves than to light",
"D. Radio waves are blocked by dust particles",
"C",
"","");

// The key "B" says some connectors carry push-to-talk and microphone power. The answers that claim
// all transceivers behave the same way are wrong.
addQuestion("T4A01","T4",
"T4A",
"Which of the following is true concerning the microphone connectors on amateur transceivers?",
"A. All transceivers use the same microphone connector type",
"B. Some connectors include push-to-talk and voltages for powering the microphone",
"C. All transceivers using the same connector type are wired identically",
"D. Un-keyed connectors allow any microphone to be connected",
"B",
"","");

// The key "C" selects headphones for noisy areas.
addQuestion("T4A02","T4",
"T4A",
"What could be used in place of a regular speaker to help you copy signals in a noisy area?",
"A. A video display",
"B. A low pass filter",
"C. A set of headphones",
"D. A boom microphone",
"C",
"","");

// The key "A" says regulation keeps voltage changes away from sensitive circuits.
addQuestion("T4A03","T4",
"T4A",
"Which is a good reason to use a regulated power supply for communications equipment?",
"A. It prevents voltage fluctuations from reaching sensitive circuits",
"B. A regulated power supply has FCC approval",
"C. A fuse or circuit breaker regulates the power",
"D. Power consumption is independent of load",
"A",
"","");

// The key "A" puts the filter between transmitter and antenna, since harmonics leave the
// transmitter on that path.
addQuestion("T4A04","T4",
"T4A",
"Where must a filter be installed to reduce harmonic emissions?",
"A. Between the transmitter and the antenna",
"B. Between the receiver and the transmitter",
"C. At the station power supply",
"D. At the microphone",
"A",
"","");

// The key "D", band-reject, blocks the 2 meter signal. 300 / 146 MHz is about 2 m, so the filter
// removes that band rather than passing only low or high frequencies.
addQuestion("T4A05","T4",
"T4A",
"What type of filter should be connected to a TV receiver as the first step in trying to prevent RF overload from a nearby 2 meter transmitter?",
"A. Low-pass filter",
"B. High-pass filter",
"C. Band-pass filter",
"D. Band-reject filter",
"D",
"","");

// The key "C", terminal node controller, sits between the transceiver and the computer.
addQuestion("T4A06","T4",
"T4A",
"Which of the following would be connected between a transceiver and computer in a packet radio station?",
"A. Transmatch",
"B. Mixer",
"C. Terminal node controller",
"D. Antenna",
"C",
"","");

// The key "C" describes sending audio out and turning received audio into digital form. Answer D,
// all choices, is wrong here.
addQuestion("T4A07","T4",
"T4A",
"How is the computer's sound card used when conducting digital communications using a computer?",
"A. The sound card communicates between the computer CPU and the video display",
"B. The sound card records the audio frequency for video display",
"C. The sound card provides audio to the microphone input and converts received audio to digital form",
"D. All of these choices are correct",
"C",
"","");

// The key "D", flat strap, comes after answer A's text, which ends in a trailing space inside its
// literal.
addQuestion("T4A08","T4",
"T4A",
"Which type of conductor is best to use for RF grounding?",
"A. Round stranded wire ",
"B. Round copper-clad steel wire",
"C. Twisted-pair cable",
"D. Flat strap",
"D",
"","");

// The key "D", a ferrite choke, reduces RF current on a cable shield. The filters and the
// preamplifier are offered as wrong answers.
addQuestion("T4A09","T4",
"T4A",
"Which would you use to reduce RF current flowing on the shield of an audio cable?",
"A. Band-pass filter",
"B. Low-pass filter",
"C. Preamplifier",
"D. Ferrite choke",
"D",
"","");

// The key "B" blames the alternator for a whine that follows engine speed. The ignition system is
// a separate answer, A.
addQuestion("T4A10","T4",
"T4A",
"What is the source of a high-pitched whine that varies with engine speed in a mobile transceiver's receive audio?",
"A. The ignition system",
"B. The alternator",
"C. The electric fuel pump",
"D. Anti-lock braking system controllers",
"B",
"","");

// The key "A" connects the negative lead at the battery or the engine block ground strap.
addQuestion("T4A11","T4",
"T4A",
"Where should a mobile transceiver's power negative connection be made?",
"A. At the battery or engine block ground strap",
"B. At the antenna mount",
"C. To any metal part of the vehicle",
"D. Through the transceiver's mounting bracket",
"A",
"","");

// The key "B" says too much microphone gain distorts the output. Power, frequency and SWR are
// offered as wrong answers.
addQuestion("T4B01","T4",
"T4B",
"What may happen if a transmitter is operated with the microphone gain set too high?",
"A. The output power might be too high",
"B. The output signal might become distorted",
"C. The frequency might vary",
"D. The SWR might increase",
"B",
"","");

// The key "A", keypad or VFO knob. Answer D, all choices, is wrong here, as the note at T1B09
// says.
addQuestion("T4B02","T4",
"T4B",
"Which of the following can be used to enter the operating frequency on a modern transceiver?",
"A. The keypad or VFO knob",
"B. The CTCSS or DTMF encoder",
"C. The Automatic Frequency Control",
"D. All of these choices are correct",
"A",
"","");

// The key "D" says squelch mutes noise when no signal is present. T2B03 covers squelch based on
// carrier presence.
addQuestion("T4B03","T4",
"T4B",
"What is the purpose of the squelch control on a transceiver?",
"A. To set the highest level of volume desired",
"B. To set the transmitter power level",
"C. To adjust the automatic gain control",
"D. To mute receiver output noise when no signal is being received",
"D",
"","");

// The key "B", a memory channel. The CTCSS answers reuse the tone term from T2B02.
addQuestion("T4B04","T4",
"T4B",
"What is a way to enable quick access to a favorite frequency on your transceiver?",
"A. Enable the CTCSS tones",
"B. Store the frequency in a memory channel",
"C. Disable the CTCSS tones",
"D. Use the scan mode to select the desired frequency",
"B",
"","");

// The key "C", the noise blanker. T4A10's alternator whine is a different interference source.
addQuestion("T4B05","T4",
"T4B",
"Which of the following would reduce ignition interference to a receiver?",
"A. Change frequency slightly",
"B. Decrease the squelch setting",
"C. Turn on the noise blanker",
"D. Use the RIT control",
"C",
"","");

// The key "D", RIT or clarifier. T4B07 spells out RIT.
addQuestion("T4B06","T4",
"T4B",
"Which of the following controls could be used if the voice pitch of a single-sideband signal seems too high or low?",
"A. The AGC or limiter",
"B. The bandwidth selection",
"C. The tone squelch",
"D. The receiver RIT or clarifier",
"D",
"","");

// The escaped quotes wrap "RIT", and the key "B" expands it as Receiver Incremental Tuning, the
// control named in T4B06.
addQuestion("T4B07","T4",
"T4B",
"What does the term \"RIT\" mean?",
"A. Receiver Input Tone",
"B. Receiver Incremental Tuning",
"C. Rectifier Inverter Test",
"D. Remote Input Transmitter",
"B",
"","");

// The key "B" matches the bandwidth to the mode, and T4B09 and T4B10 apply this with numbers.
addQuestion("T4B08","T4",
"T4B",
"What is the advantage of having multiple receive bandwidth choices on a multimode transceiver?",
"A. Permits monitoring several modes at once",
"B. Permits noise or interference reduction by selecting a bandwidth matching the mode",
"C. Increases the number of frequencies that can be stored in memory",
"D. Increases the amount of offset between receive and transmit frequencies",
"B",
"","");

// This entry and T4B10 share the four bandwidth answers, 500, 1000, 2400 and 5000 Hz. The key "C",
// 2400 Hz, is for SSB voice.
addQuestion("T4B09","T4",
"T4B",
"Which of the following is an appropriate receive filter to select in order to minimize noise and interference for SSB reception?",
"A. 500 Hz",
"B. 1000 Hz",
"C. 2400 Hz",
"D. 5000 Hz",
"C",
"","");

// Same list as T4B09 with the key "A", 500 Hz, for the narrower CW signal. Changing a bandwidth
// value in one list without the other would make the pair inconsistent.
addQuestion("T4B10","T4",
"T4B",
"Which of the following is an appropriate receive filter to select in order to minimize noise and interference for CW reception?",
"A. 500 Hz",
"B. 1000 Hz",
"C. 2400 Hz",
"D. 5000 Hz",
"A",
"","");

// The single quotes around 'repeater offset' need no escape. The key "C" defines the offset as the
// difference between transmit and receive frequencies, as in the T2A01 and T2A03 values.
addQuestion("T4B11","T4",
"T4B",
"Which of the following describes the common meaning of the term 'repeater offset'?",
"A. The distance between the repeater's transmit and receive antennas",
"B. The time delay before the repeater timer resets",
"C. The difference between the repeater's transmit and receive frequencies",
"D. The maximum frequency deviation permitted on the repeater's input signal",
"C",
"","");


// This entry and T5A02 share the answer list Volts, Watts, Ohms, Amperes. The key "D" picks
// amperes for current.
addQuestion("T5A01","T5",
"T5A",
"Electrical current is measured in which of the following units?",
"A. Volts",
"B. Watts",
"C. Ohms",
"D. Amperes",
"D",
"","");

// Same list as T5A01 with the key "B", watts for power. The unit then appears in T5C09 to T5C11.
addQuestion("T5A02","T5",
"T5A",
"Electrical power is measured in which of the following units?",
"A. Volts",
"B. Watts",
"C. Ohms",
"D. Amperes",
"B",
"","");

// The key "D" names current as the flow of electrons. The answer string "D. Current " has a
// trailing space inside its literal, which is passed as written.
addQuestion("T5A03","T5",
"T5A",
"What is the name for the flow of electrons in an electric circuit?",
"A. Voltage",
"B. Resistance",
"C. Capacitance",
"D. Current ",
"D",
"","");

// The key "B", direct current, flows one way only. T5A09 defines the alternating case.
addQuestion("T5A04","T5",
"T5A",
"What is the name for a current that flows only in one direction?",
"A. Alternating current",
"B. Direct current",
"C. Normal current",
"D. Smooth current",
"B",
"","");

// The key "A", voltage, is the electromotive force. T5A11 gives its unit, the volt.
addQuestion("T5A05","T5",
"T5A",
"What is the electrical term for the electromotive force (EMF) that causes electron flow?",
"A. Voltage",
"B. Ampere-hours",
"C. Capacitance",
"D. Inductance",
"A",
"","");

// The key "A", about 12 volts. That value returns in the 12-volt calculations of T5C10, T5C11,
// T5D05 and T5D06.
addQuestion("T5A06","T5",
"T5A",
"How much voltage does a mobile transceiver usually require?",
"A. About 12 volts",
"B. About 30 volts",
"C. About 120 volts",
"D. About 240 volts",
"A",
"","");

// The key "C", copper. T5A08 reverses the question and offers copper as a wrong answer.
addQuestion("T5A07","T5",
"T5A",
"Which of the following is a good electrical conductor?",
"A. Glass",
"B. Wood",
"C. Copper",
"D. Rubber",
"C",
"","");

// The key "B", glass, is the insulator. It was a wrong answer in T5A07.
addQuestion("T5A08","T5",
"T5A",
"Which of the following is a good electrical insulator?",
"A. Copper",
"B. Glass",
"C. Aluminum",
"D. Mercury",
"B",
"","");

// The key "A", alternating current, is the opposite of T5A04.
addQuestion("T5A09","T5",
"T5A",
"What is the name for a current that reverses direction on a regular basis?",
"A. Alternating current",
"B. Direct current",
"C. Circular current",
"D. Vertical current",
"A",
"","");

// The key "C", power, as the rate of energy use. It is measured in watts, as in T5A02.
addQuestion("T5A10","T5",
"T5A",
"Which term describes the rate at which electrical energy is used?",
"A. Resistance",
"B. Current",
"C. Power",
"D. Voltage",
"C",
"","");

// The key "A", the volt. The other units are those from T5A01.
addQuestion("T5A11","T5",
"T5A",
"What is the basic unit of electromotive force?",
"A. The volt",
"B. The watt",
"C. The ampere",
"D. The ohm",
"A",
"","");

// Worked: 1.5 amperes × 1000 milliamperes per ampere = 1,500, so the key is "C". The other answers
// are off by factors of 10.
addQuestion("T5B01","T5",
"T5B",
"How many milliamperes is 1.5 amperes?",
"A. 15 milliamperes",
"B. 150 milliamperes",
"C. 1,500 milliamperes",
"D. 15,000 milliamperes",
"C",
"","");

// Worked: 1,500,000 Hz / 1000 = 1500 kHz, so the key is "A". 1500 MHz in B is 1000 times too
// large.
addQuestion("T5B02","T5",
"T5B",
"What is another way to specify a radio signal frequency of 1,500,000 hertz?",
"A. 1500 kHz",
"B. 1500 MHz",
"C. 15 GHz",
"D. 150 kHz",
"A",
"","");

// The key "C", since kilo means one thousand. T5B04 covers the micro prefix, one millionth.
addQuestion("T5B03","T5",
"T5B",
"How many volts are equal to one kilovolt?",
"A. One one-thousandth of a volt",
"B. One hundred volts",
"C. One thousand volts",
"D. One million volts",
"C",
"","");

// The key "A", one one-millionth. Answer D is milli instead, one thousandth.
addQuestion("T5B04","T5",
"T5B",
"How many volts are equal to one microvolt?",
"A. One one-millionth of a volt",
"B. One million volts",
"C. One thousand kilovolts",
"D. One one-thousandth of a volt",
"A",
"","");

// Worked: 500 milliwatts / 1000 = 0.5 watts, so the key is "B".
addQuestion("T5B05","T5",
"T5B",
"Which of the following is equivalent to 500 milliwatts?",
"A. 0.02 watts",
"B. 0.5 watts",
"C. 5 watts",
"D. 50 watts",
"B",
"","");

// Worked: 3000 mA / 1000 = 3 A, so the key is "C". Answer A divides twice and answer D multiplies.
addQuestion("T5B06","T5",
"T5B",
"If an ammeter calibrated in amperes is used to measure a 3000-milliampere current, what reading would it show?",
"A. 0.003 amperes",
"B. 0.3 amperes",
"C. 3 amperes",
"D. 3,000,000 amperes",
"C",
"","");

// Worked: 3.525 MHz × 1000 = 3525 kHz, so the key is "C". The question ends in a space inside its
// literal.
addQuestion("T5B07","T5",
"T5B",
"If a frequency readout calibrated in megahertz shows a reading of 3.525 MHz, what would it show if it were calibrated in kilohertz? ",
"A. 0.003525 kHz",
"B. 35.25 kHz",
"C. 3525 kHz",
"D. 3,525,000 kHz",
"C",
"","");

// Worked: one microfarad is 1,000,000 picofarads, so 1,000,000 / 1,000,000 = 1 and the key is "B".
addQuestion("T5B08","T5",
"T5B",
"How many microfarads are 1,000,000 picofarads?",
"A. 0.001 microfarads",
"B. 1 microfarad",
"C. 1000 microfarads",
"D. 1,000,000,000 microfarads",
"B",
"","");

// Worked: 10 × log10(10 / 5) = 10 × 0.301 ≈ 3.01 dB, so doubling power gives the key "B", 3 dB.
addQuestion("T5B09","T5",
"T5B",
"What is the approximate amount of change, measured in decibels (dB), of a power increase from 5 watts to 10 watts?",
"A. 2 dB",
"B. 3 dB",
"C. 5 dB",
"D. 10 dB",
"B",
"","");

// Worked: 12 W to 3 W is a quarter, and 10 × log10(1/4) ≈ −6.02, so the change is about 6 dB down
// and the key is "C". That is two halvings of 3 dB each.
addQuestion("T5B10","T5",
"T5B",
"What is the approximate amount of change, measured in decibels (dB), of a power decrease from 12 watts to 3 watts?",
"A. 1 dB",
"B. 3 dB",
"C. 6 dB",
"D. 9 dB",
"C",
"","");

// Worked: 200 / 20 = 10, and 10 × log10(10) = 10 dB, so the key is "A".
addQuestion("T5B11","T5",
"T5B",
"What is the approximate amount of change, measured in decibels (dB), of a power increase from 20 watts to 200 watts?",
"A. 10 dB",
"B. 12 dB",
"C. 18 dB",
"D. 28 dB",
"A",
"","");

// The key "D", capacitance, for energy in an electric field. T5C03 covers the magnetic case.
addQuestion("T5C01","T5",
"T5C",
"What is the ability to store energy in an electric field called?",
"A. Inductance",
"B. Resistance",
"C. Tolerance ",
"D. Capacitance",
"D",
"","");

// The key "A", the farad, whose sub-units are converted in T5B08.
addQuestion("T5C02","T5",
"T5C",
"What is the basic unit of capacitance?",
"A. The farad",
"B. The ohm",
"C. The volt",
"D. The henry",
"A",
"","");

// The key "D", inductance, is the magnetic counterpart of T5C01.
addQuestion("T5C03","T5",
"T5C",
"What is the ability to store energy in a magnetic field called?",
"A. Admittance",
"B. Capacitance",
"C. Resistance",
"D. Inductance",
"D",
"","");

// The key "C", the henry. Farad and ohm appear as wrong answers here.
addQuestion("T5C04","T5",
"T5C",
"What is the basic unit of inductance?",
"A. The coulomb",
"B. The farad",
"C. The henry",
"D. The ohm",
"C",
"","");

// The key "A", hertz. Henry and farad are wrong.
addQuestion("T5C05","T5",
"T5C",
"What is the unit of frequency?",
"A. Hertz",
"B. Henry",
"C. Farad",
"D. Tesla",
"A",
"","");

// The key "C", RF. HF and VHF name ranges from T3B08 and T3B10.
addQuestion("T5C06","T5",
"T5C",
"What is the abbreviation that refers to radio frequency signals of all types?",
"A. AF",
"B. HF",
"C. RF",
"D. VHF",
"C",
"","");

// The key "C", radio waves, consistent with T3A07.
addQuestion("T5C07","T5",
"T5C",
"What is a usual name for electromagnetic waves that travel through space?",
"A. Gravity waves",
"B. Sound waves",
"C. Radio waves",
"D. Pressure waves",
"C",
"","");

// The key "A" gives P = E × I, the formula that T5C09 to T5C11 apply.
addQuestion("T5C08","T5",
"T5C",
"What is the formula used to calculate electrical power in a DC circuit?",
"A. Power (P) equals voltage (E) multiplied by current (I)",
"B. Power (P) equals voltage (E) divided by current (I)",
"C. Power (P) equals voltage (E) minus current (I)",
"D. Power (P) equals voltage (E) plus current (I)",
"A",
"","");

// Worked: 13.8 V × 10 A = 138 W, so the key is "A". Answers C and D use addition and subtraction.
addQuestion("T5C09","T5",
"T5C",
"How much power is being used in a circuit when the applied voltage is 13.8 volts DC and the current is 10 amperes?",
"A. 138 watts",
"B. 0.7 watts",
"C. 23.8 watts",
"D. 3.8 watts",
"A",
"","");

// Worked: 12 V × 2.5 A = 30 W, so the key is "B". Answer A is 12 / 2.5 = 4.8.
addQuestion("T5C10","T5",
"T5C",
"How much power is being used in a circuit when the applied voltage is 12 volts DC and the current is 2.5 amperes?",
"A. 4.8 watts",
"B. 30 watts",
"C. 14.5 watts",
"D. 0.208 watts",
"B",
"","");

// Worked: I = P / E = 120 W / 12 V = 10 A, so the key is "B". Answer C repeats the 12.
addQuestion("T5C11","T5",
"T5C",
"How many amperes are flowing in a circuit when the applied voltage is 12 volts DC and the load is 120 watts?",
"A. 0.1 amperes",
"B. 10 amperes",
"C. 12 amperes",
"D. 132 amperes",
"B",
"","");

// The key "B", I = E / R. T5D07 to T5D09 apply it.
addQuestion("T5D01","T5",
"T5D",
"What formula is used to calculate current in a circuit?",
"A. Current (I) equals voltage (E) multiplied by resistance (R)",
"B. Current (I) equals voltage (E) divided by resistance (R)",
"C. Current (I) equals voltage (E) added to resistance (R)",
"D. Current (I) equals voltage (E) minus resistance (R)",
"B",
"","");

// The key "A", E = I × R. T5D10 to T5D12 apply it.
addQuestion("T5D02","T5",
"T5D",
"What formula is used to calculate voltage in a circuit?",
"A. Voltage (E) equals current (I) multiplied by resistance (R)",
"B. Voltage (E) equals current (I) divided by resistance (R)",
"C. Voltage (E) equals current (I) added to resistance (R)",
"D. Voltage (E) equals current (I) minus resistance (R)",
"A",
"","");

// The key "B", R = E / I. T5D04 to T5D06 apply it.
addQuestion("T5D03","T5",
"T5D",
"What formula is used to calculate resistance in a circuit?",
"A. Resistance (R) equals voltage (E) multiplied by current (I)",
"B. Resistance (R) equals voltage (E) divided by current (I)",
"C. Resistance (R) equals voltage (E) added to current (I)",
"D. Resistance (R) equals voltage (E) minus current (I)",
"B",
"","");

// Worked: R = 90 V / 3 A = 30 ohms, so the key is "B". Answer D, 270, multiplies instead.
addQuestion("T5D04","T5",
"T5D",
"What is the resistance of a circuit in which a current of 3 amperes flows through a resistor connected to 90 volts?",
"A. 3 ohms",
"B. 30 ohms",
"C. 93 ohms",
"D. 270 ohms",
"B",
"","");

// Worked: R = 12 V / 1.5 A = 8 ohms, so the key is "C". Answer B, 0.125, inverts the division.
addQuestion("T5D05","T5",
"T5D",
"What is the resistance in a circuit for which the applied voltage is 12 volts and the current flow is 1.5 amperes?",
"A. 18 ohms",
"B. 0.125 ohms",
"C. 8 ohms",
"D. 13.5 ohms",
"C",
"","");

// Worked: R = 12 V / 4 A = 3 ohms, so the key is "A". Answer C, 48, multiplies.
addQuestion("T5D06","T5",
"T5D",
"What is the resistance of a circuit that draws 4 amperes from a 12-volt source?",
"A. 3 ohms",
"B. 16 ohms",
"C. 48 ohms",
"D. 8 Ohms",
"A",
"","");

// Worked: I = 120 V / 80 ohms = 1.5 A, so the key is "D". Answer C, 0.667, inverts the division.
addQuestion("T5D07","T5",
"T5D",
"What is the current flow in a circuit with an applied voltage of 120 volts and a resistance of 80 ohms?",
"A. 9600 amperes",
"B. 200 amperes",
"C. 0.667 amperes",
"D. 1.5 amperes",
"D",
"","");

// Worked: I = 200 V / 100 ohms = 2 A, so the key is "C".
addQuestion("T5D08","T5",
"T5D",
"What is the current flowing through a 100-ohm resistor connected across 200 volts?",
"A. 20,000 amperes",
"B. 0.5 amperes",
"C. 2 amperes",
"D. 100 amperes",
"C",
"","");

// Worked: I = 240 V / 24 ohms = 10 A, so the key is "C". Answer D is 240 − 24.
addQuestion("T5D09","T5",
"T5D",
"What is the current flowing through a 24-ohm resistor connected across 240 volts?",
"A. 24,000 amperes",
"B. 0.1 amperes",
"C. 10 amperes",
"D. 216 amperes",
"C",
"","");

// Worked: E = 0.5 A × 2 ohms = 1 V, so the key is "A".
addQuestion("T5D10","T5",
"T5D",
"What is the voltage across a 2-ohm resistor if a current of 0.5 amperes flows through it?",
"A. 1 volt",
"B. 0.25 volts",
"C. 2.5 volts",
"D. 1.5 volts",
"A",
"","");

// Worked: E = 1 A × 10 ohms = 10 V, so the key is "B". C and D add and subtract.
addQuestion("T5D11","T5",
"T5D",
"What is the voltage across a 10-ohm resistor if a current of 1 ampere flows through it?",
"A. 1 volt",
"B. 10 volts",
"C. 11 volts",
"D. 9 volts",
"B",
"","");

// Worked: E = 2 A × 10 ohms = 20 V, so the key is "D". Answer C adds and answer B divides.
addQuestion("T5D12","T5",
"T5D",
"What is the voltage across a 10-ohm resistor if a current of 2 amperes flows through it?",
"A. 8 volts",
"B. 0.2 volts",
"C. 12 volts",
"D. 20 volts",
"D",
"","");

// The key "B", resistor. That fits the resistance formulas in T5D03.
addQuestion("T6A01","T6",
"T6A",
"What electrical component is used to oppose the flow of current in a DC circuit?",
"A. Inductor",
"B. Resistor",
"C. Voltmeter",
"D. Transformer",
"B",
"","");

// The key "C", potentiometer. T6A03 says it controls resistance.
addQuestion("T6A02","T6",
"T6A",
"What type of component is often used as an adjustable volume control?",
"A. Fixed resistor",
"B. Power resistor",
"C. Potentiometer",
"D. Transformer",
"C",
"","");

// The key "B", resistance, consistent with T6A02.
addQuestion("T6A03","T6",
"T6A",
"What electrical parameter is controlled by a potentiometer?",
"A. Inductance",
"B. Resistance",
"C. Capacitance",
"D. Field strength",
"B",
"","");

// The key "B", capacitor. That matches the capacitance key of T5C01.
addQuestion("T6A04","T6",
"T6A",
"What electrical component stores energy in an electric field?",
"A. Resistor",
"B. Capacitor",
"C. Inductor",
"D. Diode",
"B",
"","");

// The key "D", capacitor. It restates T6A04 by structure instead of by energy storage.
addQuestion("T6A05","T6",
"T6A",
"What type of electrical component consists of two or more conductive surfaces separated by an insulator?",
"A. Resistor",
"B. Potentiometer",
"C. Oscillator",
"D. Capacitor",
"D",
"","");

// The key "C", inductor, the magnetic counterpart of T6A04.
addQuestion("T6A06","T6",
"T6A",
"What type of electrical component stores energy in a magnetic field?",
"A. Resistor",
"B. Capacitor",
"C. Inductor",
"D. Diode",
"C",
"","");

// The key "D", inductor, made from a coil of wire.
addQuestion("T6A07","T6",
"T6A",
"What electrical component is usually composed of a coil of wire?",
"A. Switch",
"B. Capacitor",
"C. Diode",
"D. Inductor",
"D",
"","");

// The key "B", switch. T6D03 covers switch types shown in figure T2.
addQuestion("T6A08","T6",
"T6A",
"What electrical component is used to connect or disconnect electrical circuits?",
"A. Zener Diode",
"B. Switch",
"C. Inductor",
"D. Variable resistor",
"B",
"","");

// The key "A", fuse, protects against current overload.
addQuestion("T6A09","T6",
"T6A",
"What electrical component is used to protect other circuit components from current overloads?",
"A. Fuse",
"B. Capacitor",
"C. Shield",
"D. Inductor",
"A",
"","");

// The key "B", 1.2 volts per nickel-cadmium cell. 1.5 V is offered as wrong answer C.
addQuestion("T6A10","T6",
"T6A",
"What is the nominal voltage of a fully charged nickel-cadmium cell?",
"A. 1.0 volts",
"B. 1.2 volts",
"C. 1.5 volts",
"D. 2.2 volts",
"B",
"","");

// The key "B", carbon-zinc. The answer "C. Lead-acid " has a trailing space inside its literal.
addQuestion("T6A11","T6",
"T6A",
"Which battery type is not rechargeable?",
"A. Nickel-cadmium",
"B. Carbon-zinc",
"C. Lead-acid ",
"D. Lithium-ion",
"B",
"","");

// The key "D", transistors. T6B03 and T6B05 repeat the control and amplify role.
addQuestion("T6B01","T6",
"T6B",
"What class of electronic components is capable of using a voltage or current signal to control current flow?",
"A. Capacitors",
"B. Inductors",
"C. Resistors",
"D. Transistors",
"D",
"","");

// The key "C", diode. T6B09 names its two electrodes.
addQuestion("T6B02","T6",
"T6B",
"What electronic component allows current to flow in only one direction?",
"A. Resistor",
"B. Fuse",
"C. Diode",
"D. Driven Element",
"C",
"","");

// The key "C", transistor, as switch or amplifier.
addQuestion("T6B03","T6",
"T6B",
"Which of these components can be used as an electronic switch or amplifier?",
"A. Oscillator",
"B. Potentiometer",
"C. Transistor",
"D. Voltmeter",
"C",
"","");

// The key "B", bipolar junction transistor. T6B10 gives it an emitter electrode.
addQuestion("T6B04","T6",
"T6B",
"Which of these components is made of three layers of semiconductor material?",
"A. Alternator",
"B. Bipolar junction transistor",
"C. Triode",
"D. Pentagrid converter",
"B",
"","");

// The key "A", transistor, again the amplifying part.
addQuestion("T6B05","T6",
"T6B",
"Which of the following electronic components can amplify signals?",
"A. Transistor",
"B. Variable resistor",
"C. Electrolytic capacitor",
"D. Multi-cell battery",
"A",
"","");

// The escaped quotes wrap "cathode" and "C". The key "B", a stripe. "All of these choices" is
// wrong here.
addQuestion("T6B06","T6",
"T6B",
"How is a semiconductor diode's cathode lead usually identified?",
"A. With the word \"cathode\"",
"B. With a stripe",
"C. With the letter \"C\"",
"D. All of these choices are correct",
"B",
"","");

// The key "B", Light Emitting Diode. T6D07 uses the LED as an indicator.
addQuestion("T6B07","T6",
"T6B",
"What does the abbreviation \"LED\" stand for?",
"A. Low Emission Diode",
"B. Light Emitting Diode",
"C. Liquid Emission Detector",
"D. Long Echo Delay",
"B",
"","");

// The key "A", Field Effect Transistor. T6B11 gives it a gate electrode.
addQuestion("T6B08","T6",
"T6B",
"What does the abbreviation \"FET\" stand for?",
"A. Field Effect Transistor",
"B. Fast Electron Transistor",
"C. Free Electron Transition",
"D. Field Emission Thickness",
"A",
"","");

// The key "C", anode and cathode, continuing T6B06.
addQuestion("T6B09","T6",
"T6B",
"What are the names of the two electrodes of a diode?",
"A. Plus and minus",
"B. Source and drain",
"C. Anode and cathode",
"D. Gate and base",
"C",
"","");

// This entry and T6B11 share one answer list. The key "A" selects the bipolar transistor for the
// emitter.
addQuestion("T6B10","T6",
"T6B",
"Which semiconductor component has an emitter electrode?",
"A. Bipolar transistor",
"B. Field effect transistor",
"C. Silicon diode",
"D. Bridge rectifier",
"A",
"","");

// Same answers as T6B10 with the key "B", field effect transistor, for the gate. The two keys
// depend on the shared order of the list.
addQuestion("T6B11","T6",
"T6B",
"Which semiconductor component has a gate electrode?",
"A. Bipolar transistor",
"B. Field effect transistor",
"C. Silicon diode",
"D. Bridge rectifier",
"B",
"","");

// The key "A", gain, for a transistor's ability to amplify.
addQuestion("T6B12","T6",
"T6B",
"What is the term that describes a transistor's ability to amplify a signal?",
"A. Gain",
"B. Forward resistance",
"C. Forward voltage drop",
"D. On resistance",
"A",
"","");

// The key "C", schematic symbols. The figure argument is still empty, because no figure is needed.
addQuestion("T6C01","T6",
"T6C",
"What is the name for standardized representations of components in an electrical wiring diagram?",
"A. Electrical depictions",
"B. Grey sketch",
"C. Schematic symbols",
"D. Component callouts",
"C",
"","");

// The last argument "T1" ties this entry to figure T1, and components 1 to 4 of that figure run
// through T6C02 to T6C05. The key "A" says component 1 is a resistor.
addQuestion("T6C02","T6",
"T6C",
"What is component 1 in figure T1?",
"A. Resistor",
"B. Transistor",
"C. Battery",
"D. Connector",
"A",
"","T1");

// Same figure "T1". The key "B" makes component 2 a transistor, which agrees with T6D10's key,
// control the flow of current, for that same component.
addQuestion("T6C03","T6",
"T6C",
"What is component 2 in figure T1?",
"A. Resistor",
"B. Transistor",
"C. Indicator lamp",
"D. Connector",
"B",
"","T1");

// Figure "T1" again. The key "C" makes component 3 a lamp.
addQuestion("T6C04","T6",
"T6C",
"What is component 3 in figure T1?",
"A. Resistor",
"B. Transistor",
"C. Lamp",
"D. Ground symbol",
"C",
"","T1");

// Figure "T1". The key "C" makes component 4 a battery, the last of the four T1 components asked
// about in this run.
addQuestion("T6C05","T6",
"T6C",
"What is component 4 in figure T1?",
"A. Resistor",
"B. Transistor",
"C. Battery",
"D. Ground symbol",
"C",
"","T1");

// The figure argument switches to "T2", which T6C07 to T6C09 and T6D03 also use. The key "B" makes
// component 6 a capacitor.
addQuestion("T6C06","T6",
"T6C",
"What is component 6 in figure T2?",
"A. Resistor",
"B. Capacitor",
"C. Regulator IC",
"D. Transistor",
"B",
"","T2");

// Figure "T2". The key "D" makes component 8 a light emitting diode, the LED spelled out in T6B07.
addQuestion("T6C07","T6",
"T6C",
"What is component 8 in figure T2?",
"A. Resistor",
"B. Inductor",
"C. Regulator IC",
"D. Light emitting diode",
"D",
"","T2");

// Figure "T2". The key "C" makes component 9 a variable resistor, the same role as the
// potentiometer in T6A02.
addQuestion("T6C08","T6",
"T6C",
"What is component 9 in figure T2?",
"A. Variable capacitor",
"B. Variable inductor",
"C. Variable resistor",
"D. Variable transformer",
"C",
"","T2");

// Figure "T2". The key "D" makes component 4 a transformer, even though the question number comes
// after components 6 to 9.
addQuestion("T6C09","T6",
"T6C",
"What is component 4 in figure T2?",
"A. Variable inductor",
"B. Double-pole switch",
"C. Potentiometer",
"D. Transformer",
"D",
"","T2");

// The figure argument is "T3" for this entry and T6C11. The key "D" makes component 3 a variable
// inductor.
addQuestion("T6C10","T6",
"T6C",
"What is component 3 in figure T3?",
"A. Connector",
"B. Meter",
"C. Variable capacitor",
"D. Variable inductor",
"D",
"","T3");

// Figure "T3". The key "A" makes component 4 an antenna.
addQuestion("T6C11","T6",
"T6C",
"What is component 4 in figure T3?",
"A. Antenna",
"B. Transmitter",
"C. Dummy load",
"D. Ground",
"A",
"","T3");

// The figure argument returns to empty. The key "A" says schematic symbols stand for electrical
// components.
addQuestion("T6C12","T6",
"T6C",
"What do the symbols on an electrical circuit schematic diagram represent?",
"A. Electrical components",
"B. Logic states",
"C. Digital codes",
"D. Traffic nodes",
"A",
"","");

// The key "C", the way components connect. "All of these choices" is wrong here, as at T4A07,
// T4B02 and T6B06.
addQuestion("T6C13","T6",
"T6C",
"Which of the following is accurately represented in electrical circuit schematic diagrams?",
"A. Wire lengths",
"B. Physical appearance of components",
"C. The way components are interconnected",
"D. All of these choices are correct",
"C",
"","");

// The key "B", rectifier, turns AC into varying DC.
addQuestion("T6D01","T6",
"T6D",
"Which of the following devices or circuits changes an alternating current into a varying direct current signal?",
"A. Transformer",
"B. Rectifier",
"C. Amplifier",
"D. Reflector",
"B",
"","");

// The key "A" describes a relay as a switch worked by an electromagnet.
addQuestion("T6D02","T6",
"T6D",
"What best describes a relay?",
"A. A switch controlled by an electromagnet",
"B. A current controlled amplifier",
"C. An optical sensor",
"D. A pass transistor",
"A",
"","");

// The figure argument "T2" joins this entry to T6C06 to T6C09. The key "A" makes item 3 a
// single-pole single-throw switch.
addQuestion("T6D03","T6",
"T6D",
"What type of switch is represented by item 3 in figure T2?",
"A. Single-pole single-throw",
"B. Single-pole double-throw",
"C. Double-pole single-throw",
"D. Double-pole double-throw",
"A",
"","T2");

// The key "C", meter, shows signal strength on a numeric scale.
addQuestion("T6D04","T6",
"T6D",
"Which of the following can be used to display signal strength on a numeric scale?",
"A. Potentiometer",
"B. Transistor",
"C. Meter",
"D. Relay",
"C",
"","");

// The key "A", regulator, controls the supply voltage. That is the role T4A03 gives a regulated
// power supply.
addQuestion("T6D05","T6",
"T6D",
"What type of circuit controls the amount of voltage from a power supply?",
"A. Regulator",
"B. Oscillator",
"C. Filter",
"D. Phase inverter",
"A",
"","");

// The key "B", transformer, lowers 120 V AC. The same component is T2 item 4 in T6C09.
addQuestion("T6D06","T6",
"T6D",
"What component is commonly used to change 120V AC house current to a lower AC voltage for other uses?",
"A. Variable capacitor",
"B. Transformer",
"C. Transistor",
"D. Diode",
"B",
"","");

// The key "A", LED, the component from T6B07 and T2 item 8.
addQuestion("T6D07","T6",
"T6D",
"Which of the following is commonly used as a visual indicator?",
"A. LED",
"B. FET",
"C. Zener diode",
"D. Bipolar transistor",
"A",
"","");

// The key "D", capacitor, which together with an inductor makes a tuned circuit.
addQuestion("T6D08","T6",
"T6D",
"Which of the following is used together with an inductor to make a tuned circuit?",
"A. Resistor",
"B. Zener diode",
"C. Potentiometer",
"D. Capacitor",
"D",
"","");

// The key "C", integrated circuit, for several semiconductors and other parts in one package.
addQuestion("T6D09","T6",
"T6D",
"What is the name of a device that combines several semiconductors and other components into one package?",
"A. Transducer",
"B. Multi-pole relay",
"C. Integrated circuit",
"D. Transformer",
"C",
"","");

// The figure argument "T1" returns to T6C03's component 2, the transistor. The key "C", control
// the flow of current, matches T6B01.
addQuestion("T6D10","T6",
"T6D",
"What is the function of component 2 in Figure T1?",
"A. Give off light when current flows through it",
"B. Supply electrical energy",
"C. Control the flow of current",
"D. Convert electrical energy into radio waves",
"C",
"","T1");

// The final call in init. The key "B" carries RF between radio and antenna. Nothing runs after it,
// so a question added below it would also be handed over during construction.
addQuestion("T6D11","T6",
"T6D",
"Which of the following is a common use of coaxial cable?",
"A. Carry dc power from a vehicle battery to a mobile radio",
"B. Carry RF signals between a radio and antenna",
"C. Secure masts, tubing, and other cylindrical objects on towers",
"D. Connect data signals from a TNC to a computer",
"B",
"","");
    }
}
