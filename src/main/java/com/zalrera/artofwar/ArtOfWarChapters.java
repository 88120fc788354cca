/*
 * Holds the text of a thirteen-chapter book, once in English and once in Spanish, as an in-memory
 * list of Chapter objects, and shows the chapter titles as a tappable list. The list lives in a
 * public static field. The static block fills it when the class loads, onCreate fills it again
 * from the configuration language and hands it to MainAdapter, and a tap stores the row position
 * in a second static before starting ChapterActivity. That Intent carries no extras, so these two
 * fields are all this code passes to the next screen. The Spanish text is written as byte-pair
 * literals, and one pass at the end of its loader decodes them.
 */
package com.zalrera.artofwar;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.zalrera.artofwar.chapters.Chapter;
import com.zalrera.artofwar.row.MainAdapter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Extending ListActivity gives a screen whose only content is a list. onCreate sets no layout of
 * its own, so the list comes from the base class, setListAdapter fills it, and row taps arrive in
 * onListItemClick.
 */
public class ArtOfWarChapters extends ListActivity {

	/**
	 * The list is loaded with the class, in the default locale's language, and each run of
	 * loadChapters or loadSpanishChapters replaces it with a new list. Code that kept the old
	 * reference goes on seeing the old list, not the new one.
	 */
	public static ArrayList<Chapter> chapters;

	// A screen that reads the list before the launcher's onCreate, such as ChapterActivity brought
	// back in a new process, finds the chapters loaded.
	static {
		// Runs once, when the class is first initialized, and reads the JVM default locale at that
		// moment. Static initializers run in textual order, so an initializer on the chapters
		// field above would run first and then be replaced here. A static field declared below
		// this block with a list initializer would run after it.
		loadChapters(Locale.getDefault().getLanguage());
	}

	// The position of the chapter that ChapterActivity shows.
	public static int chapterIndex;

	// The launcher: lists the chapters, in Spanish when the device language is, by title.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first; the platform treats an Activity whose onCreate skips
		// the super call as an error.
		super.onCreate(savedInstanceState);
		// Rebuilds the list even though the static block already built one, this time from the
		// language in the activity's resource configuration rather than the JVM default. The two
		// sources usually agree, and the list in use is whichever load ran last. Example: a
		// configuration locale of es_MX gives "es" and the Spanish list, while pt_BR gives "pt"
		// and the English one.
		loadChapters(getResources().getConfiguration().locale.getLanguage());
		// Must come after the load on the line above. The adapter is given the list object that
		// chapters points to at this moment, so creating it first would bind it to the list from
		// the static block or an earlier onCreate instead of the one just built.
		setListAdapter(new MainAdapter(this, R.layout.row_main, chapters));
	}

	// A tap opens the chapter at that row.
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// No header or footer views are added here, so position counts adapter rows from 0:
		// tapping the third title stores 2. It is stored without a range check, and both loaders
		// build exactly 13 chapters, so rows give 0 to 12. Until the first tap in a process the
		// field holds the Java default of 0, the first chapter's position.
		chapterIndex = position;
		// The Intent names the class and nothing more, so the chosen chapter travels only through
		// the static written on the line above, and that write has to come before this call.
		// startActivity returns before the new activity is created, and its creation happens later
		// on the same main thread, so it sees the stored value.
		startActivity(new Intent(this, ChapterActivity.class));
	}

	// Loads the Spanish chapters for language "es", else the English ones.
	private static void loadChapters(String language) {
		// Putting the constant first makes a null language fall to the English branch instead of
		// throwing. Locale.getLanguage drops the country, so every Spanish-speaking region yields
		// "es". An empty code, or any other language such as "fr", loads English.
		if ("es".equals(language)) {
			// The match is exact and case-sensitive; Locale keeps language codes in lower case, so
			// "es" is the form it returns.
			loadSpanishChapters();
		} else {
			// This calls the no-argument overload, not this method again. Java picks the overload
			// by parameter list, and this call passes none.
			loadChapters();
		}
	}

	/**
	 * Builds the English chapters from literals. It creates a fresh ArrayList, then for each of
	 * the 13 chapters builds a Chapter, fills its lines one entry per numbered verse, and appends
	 * it, giving 383 entries across the book. Nothing here converts the text, so these strings are
	 * stored exactly as written, unlike the Spanish ones.
	 */
	private static void loadChapters() {
		// The field points to the new, still empty list from this line on. The list grows one
		// chapter at a time until the method returns, and any list built by an earlier call is
		// left as it was.
		chapters = new ArrayList<Chapter>();
		// One local is reused for all chapters. Each chapter is appended to the list before the
		// variable is given the next one; otherwise the earlier chapter would be left unreferenced
		// and missing from the book.
		Chapter myChapter;

		// Chapter I. Through this method the second constructor argument runs from 1 to 13, always
		// one more than the list index the chapter lands at, and every chapter gets the same
		// drawable. This chapter has 25 entries covering verses 1 to 26, because one entry holds
		// two verses.
		myChapter = new Chapter(R.drawable.item_icon, 1, "I. Laying Plans");
		// The leading number in each string is only text. The order of the add calls is what puts
		// the verses in sequence in the list.
		myChapter.lines.add("1. Sun Tzu said: The art of war is of vital importance to the State.");
		myChapter.lines.add("2. It is a matter of life and death, a road either to safety or to ruin. Hence it is a subject of inquiry which can on no account be neglected.");
		myChapter.lines.add("3. The art of war, then, is governed by five constant factors, to be taken into account in one's deliberations, when seeking to determine the conditions obtaining in the field.");
		myChapter.lines.add("4. These are: (1) The Moral Law; (2) Heaven; (3) Earth; (4) The Commander; (5) Method and discipline.");
		// This entry carries the label "5,6", so from here on a verse's number is one higher than
		// its entry index plus one: verse 7 sits at entry index 5.
		myChapter.lines.add("5,6. The Moral Law causes the people to be in complete accord with their ruler, so that they will follow him regardless of their lives, undismayed by any danger.");
		myChapter.lines.add("7. Heaven signifies night and day, cold and heat, times and seasons.");
		myChapter.lines.add("8. Earth comprises distances, great and small; danger and security; open ground and narrow passes; the chances of life and death.");
		myChapter.lines.add("9. The Commander stands for the virtues of wisdom, sincerely, benevolence, courage and strictness.");
		myChapter.lines.add("10. By method and discipline are to be understood the marshaling of the army in its proper subdivisions, the graduations of rank among the officers, the maintenance of roads by which supplies may reach the army, and the control of military expenditure.");
		myChapter.lines.add("11. These five heads should be familiar to every general: he who knows them will be victorious; he who knows them not will fail.");
		myChapter.lines.add("12. Therefore, in your deliberations, when seeking to determine the military conditions, let them be made the basis of a comparison, in this wise:--");
		// All seven comparison questions sit in this single entry, while Spanish chapter 1 spreads
		// them over six entries. Entry positions in the two lists therefore do not match verse for
		// verse.
		myChapter.lines.add("13. (1) Which of the two sovereigns is imbued with the Moral law? (2) Which of the two generals has most ability? (3) With whom lie the advantages derived from Heaven and Earth? (4) On which side is discipline most rigorously enforced? (5) Which army is stronger? (6) On which side are officers and men more highly trained? (7) In which army is there the greater constancy both in reward and punishment?");
		myChapter.lines.add("14. By means of these seven considerations I can forecast victory or defeat.");
		myChapter.lines.add("15. The general that hearkens to my counsel and acts upon it, will conquer: let such a one be retained in command! The general that hearkens not to my counsel nor acts upon it, will suffer defeat:--let such a one be dismissed!");
		myChapter.lines.add("16. While heading the profit of my counsel, avail yourself also of any helpful circumstances over and beyond the ordinary rules.");
		myChapter.lines.add("17. According as circumstances are favorable, one should modify one's plans.");
		myChapter.lines.add("18. All warfare is based on deception.");
		myChapter.lines.add("19. Hence, when able to attack, we must seem unable; when using our forces, we must seem inactive; when we are near, we must make the enemy believe we are far away; when far away, we must make him believe we are near.");
		myChapter.lines.add("20. Hold out baits to entice the enemy. Feign disorder, and crush him.");
		myChapter.lines.add("21. If he is secure at all points, be prepared for him. If he is in superior strength, evade him.");
		myChapter.lines.add("22. If your opponent is of choleric temper, seek to irritate him. Pretend to be weak, that he may grow arrogant.");
		myChapter.lines.add("23. If he is taking his ease, give him no rest. If his forces are united, separate them.");
		myChapter.lines.add("24. Attack him where he is unprepared, appear where you are not expected.");
		myChapter.lines.add("25. These military devices, leading to victory, must not be divulged beforehand.");
		myChapter.lines.add("26. Now the general who wins a battle makes many calculations in his temple ere the battle is fought. The general who loses a battle makes but few calculations beforehand. Thus do many calculations lead to victory, and few calculations to defeat: how much more no calculation at all! It is by attention to this point that I can foresee who is likely to win or lose.");
		chapters.add(myChapter);

		// Chapter II: 19 entries for verses 1 to 20, since one entry holds two verses.
		myChapter = new Chapter(R.drawable.item_icon, 2, "II. Waging War");
		myChapter.lines.add("1. Sun Tzu said: In the operations of war, where there are in the field a thousand swift chariots, as many heavy chariots, and a hundred thousand mail-clad soldiers, with provisions enough to carry them a thousand li, the expenditure at home and at the front, including entertainment of guests, small items such as glue and paint, and sums spent on chariots and armor, will reach the total of a thousand ounces of silver per day. Such is the cost of raising an army of 100,000 men.");
		myChapter.lines.add("2. When you engage in actual fighting, if victory is long in coming, then men's weapons will grow dull and their ardor will be damped. If you lay siege to a town, you will exhaust your strength.");
		myChapter.lines.add("3. Again, if the campaign is protracted, the resources of the State will not be equal to the strain.");
		myChapter.lines.add("4. Now, when your weapons are dulled, your ardor damped, your strength exhausted and your treasure spent, other chieftains will spring up to take advantage of your extremity. Then no man, however wise, will be able to avert the consequences that must ensue.");
		myChapter.lines.add("5. Thus, though we have heard of stupid haste in war, cleverness has never been seen associated with long delays.");
		myChapter.lines.add("6. There is no instance of a country having benefited from prolonged warfare.");
		myChapter.lines.add("7. It is only one who is thoroughly acquainted with the evils of war that can thoroughly understand the profitable way of carrying it on.");
		myChapter.lines.add("8. The skillful soldier does not raise a second levy, neither are his supply-wagons loaded more than twice.");
		myChapter.lines.add("9. Bring war material with you from home, but forage on the enemy. Thus the army will have food enough for its needs. ");
		myChapter.lines.add("10. Poverty of the State exchequer causes an army to be maintained by contributions from a distance. Contributing to maintain an army at a distance causes the people to be impoverished.");
		myChapter.lines.add("11. On the other hand, the proximity of an army causes prices to go up; and high prices cause the people's substance to be drained away.");
		myChapter.lines.add("12. When their substance is drained away, the peasantry will be afflicted by heavy exactions.");
		// With the joint label "13,14", verses 15 to 20 sit at entry indices 13 to 18.
		myChapter.lines.add("13,14. With this loss of substance and exhaustion of strength, the homes of the people will be stripped bare, and three-tenths of their income will be dissipated; while government expenses for broken chariots, worn-out horses, breast-plates and helmets, bows and arrows, spears and shields, protective mantles, draught-oxen and heavy wagons, will amount to four-tenths of its total revenue.");
		myChapter.lines.add("15. Hence a wise general makes a point of foraging on the enemy. One cartload of the enemy's provisions is equivalent to twenty of one's own, and likewise a single picul of his provender is equivalent to twenty from one's own store.");
		myChapter.lines.add("16. Now in order to kill the enemy, our men must be roused to anger; that there may be advantage from defeating the enemy, they must have their rewards.");
		myChapter.lines.add("17. Therefore in chariot fighting, when ten or more chariots have been taken, those should be rewarded who took the first. Our own flags should be substituted for those of the enemy, and the chariots mingled and used in conjunction with ours. The captured soldiers should be kindly treated and kept.");
		myChapter.lines.add("18. This is called, using the conquered foe to augment one's own strength.");
		myChapter.lines.add("19. In war, then, let your great object be victory, not lengthy campaigns.");
		myChapter.lines.add("20. Thus it may be known that the leader of armies is the arbiter of the people's fate, the man on whom it depends whether the nation shall be in peace or in peril.");
		// Chapter II lands at index 1. Each add grows the list by one, so a chapter's index is its
		// place in this sequence of appends.
		chapters.add(myChapter);

		// Chapter III: 18 entries labelled 1 to 18 with no joint labels, so entry index plus one
		// equals the verse number throughout.
		myChapter = new Chapter(R.drawable.item_icon, 3, "III. Attack by Stratagem");
		myChapter.lines.add("1. Sun Tzu said: In the practical art of war, the best thing of all is to take the enemy's country whole and intact; to shatter and destroy it is not so good. So, too, it is better to recapture an army entire than to destroy it, to capture a regiment, a detachment or a company entire than to destroy them.");
		myChapter.lines.add("2. Hence to fight and conquer in all your battles is not supreme excellence; supreme excellence consists in breaking the enemy's resistance without fighting.");
		myChapter.lines.add("3. Thus the highest form of generalship is to balk the enemy's plans; the next best is to prevent the junction of the enemy's forces; the next in order is to attack the enemy's army in the field; and the worst policy of all is to besiege walled cities.");
		myChapter.lines.add("4. The rule is, not to besiege walled cities if it can possibly be avoided. The preparation of mantlets, movable shelters, and various implements of war, will take up three whole months; and the piling up of mounds over against the walls will take three months more.");
		myChapter.lines.add("5. The general, unable to control his irritation, will launch his men to the assault like swarming ants, with the result that one-third of his men are slain, while the town still remains untaken. Such are the disastrous effects of a siege.");
		myChapter.lines.add("6. Therefore the skillful leader subdues the enemy's troops without any fighting; he captures their cities without laying siege to them; he overthrows their kingdom without lengthy operations in the field.");
		myChapter.lines.add("7. With his forces intact he will dispute the mastery of the Empire, and thus, without losing a man, his triumph will be complete. This is the method of attacking by stratagem.");
		myChapter.lines.add("8. It is the rule in war, if our forces are ten to the enemy's one, to surround him; if five to one, to attack him; if twice as numerous, to divide our army into two.");
		myChapter.lines.add("9. If equally matched, we can offer battle; if slightly inferior in numbers, we can avoid the enemy; if quite unequal in every way, we can flee from him.");
		myChapter.lines.add("10. Hence, though an obstinate fight may be made by a small force, in the end it must be captured by the larger force.");
		myChapter.lines.add("11. Now the general is the bulwark of the State; if the bulwark is complete at all points; the State will be strong; if the bulwark is defective, the State will be weak.");
		myChapter.lines.add("12. There are three ways in which a ruler can bring misfortune upon his army:--");
		myChapter.lines.add("13. (1) By commanding the army to advance or to retreat, being ignorant of the fact that it cannot obey. This is called hobbling the army.");
		myChapter.lines.add("14. (2) By attempting to govern an army in the same way as he administers a kingdom, being ignorant of the conditions which obtain in an army. This causes restlessness in the soldier's minds.");
		myChapter.lines.add("15. (3) By employing the officers of his army without discrimination, through ignorance of the military principle of adaptation to circumstances. This shakes the confidence of the soldiers.");
		myChapter.lines.add("16. But when the army is restless and distrustful, trouble is sure to come from the other feudal princes. This is simply bringing anarchy into the army, and flinging victory away.");
		myChapter.lines.add("17. Thus we may know that there are five essentials for victory: (1) He will win who knows when to fight and when not to fight. (2) He will win who knows how to handle both superior and inferior forces. (3) He will win whose army is animated by the same spirit throughout all its ranks. (4) He will win who, prepared himself, waits to take the enemy unprepared. (5) He will win who has military capacity and is not interfered with by the sovereign.");
		myChapter.lines.add("18. Hence the saying: If you know the enemy and know yourself, you need not fear the result of a hundred battles. If you know yourself but not the enemy, for every victory gained you will also suffer a defeat. If you know neither the enemy nor yourself, you will succumb in every battle.");
		chapters.add(myChapter);

		// Chapter IV: 20 entries, verses 1 to 20, one per entry.
		myChapter = new Chapter(R.drawable.item_icon, 4, "IV. Tactical Dispositions");
		myChapter.lines.add("1. Sun Tzu said: The good fighters of old first put themselves beyond the possibility of defeat, and then waited for an opportunity of defeating the enemy.");
		myChapter.lines.add("2. To secure ourselves against defeat lies in our own hands, but the opportunity of defeating the enemy is provided by the enemy himself.");
		myChapter.lines.add("3. Thus the good fighter is able to secure himself against defeat, but cannot make certain of defeating the enemy. ");
		myChapter.lines.add("4. Hence the saying: One may know how to conquer without being able to do it.");
		myChapter.lines.add("5. Security against defeat implies defensive tactics; ability to defeat the enemy means taking the offensive.");
		myChapter.lines.add("6. Standing on the defensive indicates insufficient strength; attacking, a superabundance of strength.");
		myChapter.lines.add("7. The general who is skilled in defense hides in the most secret recesses of the earth; he who is skilled in attack flashes forth from the topmost heights of heaven. Thus on the one hand we have ability to protect ourselves; on the other, a victory that is complete.");
		myChapter.lines.add("8. To see victory only when it is within the ken of the common herd is not the acme of excellence.");
		// The \" sequences are Java escapes that put quote characters inside the text. The literal
		// ends only at the final unescaped quote.
		myChapter.lines.add("9. Neither is it the acme of excellence if you fight and conquer and the whole Empire says, \"Well done!\"");
		myChapter.lines.add("10. To lift an autumn hair is no sign of great strength; to see the sun and moon is no sign of sharp sight; to hear the noise of thunder is no sign of a quick ear.");
		myChapter.lines.add("11. What the ancients called a clever fighter is one who not only wins, but excels in winning with ease.");
		myChapter.lines.add("12. Hence his victories bring him neither reputation for wisdom nor credit for courage.");
		myChapter.lines.add("13. He wins his battles by making no mistakes. Making no mistakes is what establishes the certainty of victory, for it means conquering an enemy that is already defeated.");
		myChapter.lines.add("14. Hence the skillful fighter puts himself into a position which makes defeat impossible, and does not miss the moment for defeating the enemy.");
		myChapter.lines.add("15. Thus it is that in war the victorious strategist only seeks battle after the victory has been won, whereas he who is destined to defeat first fights and afterwards looks for victory.");
		myChapter.lines.add("16. The consummate leader cultivates the moral law, and strictly adheres to method and discipline; thus it is in his power to control success.");
		myChapter.lines.add("17. In respect of military method, we have, firstly, Measurement; secondly, Estimation of quantity; thirdly, Calculation; fourthly, Balancing of chances; fifthly, Victory.");
		myChapter.lines.add("18. Measurement owes its existence to Earth; Estimation of quantity to Measurement; Calculation to Estimation of quantity; Balancing of chances to Calculation; and Victory to Balancing of chances.");
		myChapter.lines.add("19. A victorious army opposed to a routed one, is as a pound's weight placed in the scale against a single grain.");
		myChapter.lines.add("20. The onrush of a conquering force is like the bursting of pent-up waters into a chasm a thousand fathoms deep.");
		// Index 3.
		chapters.add(myChapter);

		// Chapter V: 23 entries, verses 1 to 23, one per entry.
		myChapter = new Chapter(R.drawable.item_icon, 5, "V. Energy");
		myChapter.lines.add("1. Sun Tzu said: The control of a large force is the same principle as the control of a few men: it is merely a question of dividing up their numbers.");
		myChapter.lines.add("2. Fighting with a large army under your command is nowise different from fighting with a small one: it is merely a question of instituting signs and signals.");
		myChapter.lines.add("3. To ensure that your whole host may withstand the brunt of the enemy's attack and remain unshaken-- this is effected by maneuvers direct and indirect.");
		myChapter.lines.add("4. That the impact of your army may be like a grindstone dashed against an egg--this is effected by the science of weak points and strong.");
		myChapter.lines.add("5. In all fighting, the direct method may be used for joining battle, but indirect methods will be needed in order to secure victory.");
		myChapter.lines.add("6. Indirect tactics, efficiently applied, are inexhaustible as Heaven and Earth, unending as the flow of rivers and streams; like the sun and moon, they end but to begin anew; like the four seasons, they pass away to return once more.");
		myChapter.lines.add("7. There are not more than five musical notes, yet the combinations of these five give rise to more melodies than can ever be heard.");
		myChapter.lines.add("8. There are not more than five primary colors (blue, yellow, red, white, and black), yet in combination they produce more hues than can ever been seen.");
		myChapter.lines.add("9. There are not more than five cardinal tastes (sour, acrid, salt, sweet, bitter), yet combinations of them yield more flavors than can ever be tasted.");
		myChapter.lines.add("10. In battle, there are not more than two methods of attack--the direct and the indirect; yet these two in combination give rise to an endless series of maneuvers.");
		myChapter.lines.add("11. The direct and the indirect lead on to each other in turn. It is like moving in a circle--you never come to an end. Who can exhaust the possibilities of their combination?");
		myChapter.lines.add("12. The onset of troops is like the rush of a torrent which will even roll stones along in its course.");
		myChapter.lines.add("13. The quality of decision is like the well-timed swoop of a falcon which enables it to strike and destroy its victim.");
		myChapter.lines.add("14. Therefore the good fighter will be terrible in his onset, and prompt in his decision.");
		myChapter.lines.add("15. Energy may be likened to the bending of a crossbow; decision, to the releasing of a trigger.");
		myChapter.lines.add("16. Amid the turmoil and tumult of battle, there may be seeming disorder and yet no real disorder at all; amid confusion and chaos, your array may be without head or tail, yet it will be proof against defeat.");
		myChapter.lines.add("17. Simulated disorder postulates perfect discipline, simulated fear postulates courage; simulated weakness postulates strength.");
		myChapter.lines.add("18. Hiding order beneath the cloak of disorder is simply a question of subdivision; concealing courage under a show of timidity presupposes a fund of latent energy; masking strength with weakness is to be effected by tactical dispositions.");
		myChapter.lines.add("19. Thus one who is skillful at keeping the enemy on the move maintains deceitful appearances, according to which the enemy will act. He sacrifices something, that the enemy may snatch at it.");
		myChapter.lines.add("20. By holding out baits, he keeps him on the march; then with a body of picked men he lies in wait for him.");
		myChapter.lines.add("21. The clever combatant looks to the effect of combined energy, and does not require too much from individuals. Hence his ability to pick out the right men and utilize combined energy.");
		myChapter.lines.add("22. When he utilizes combined energy, his fighting men become as it were like unto rolling logs or stones. For it is the nature of a log or stone to remain motionless on level ground, and to move when on a slope; if four-cornered, to come to a standstill, but if round-shaped, to go rolling down.");
		myChapter.lines.add("23. Thus the energy developed by good fighting men is as the momentum of a round stone rolled down a mountain thousands of feet in height. So much on the subject of energy.");
		// Index 4.
		chapters.add(myChapter);

		// Chapter VI: 34 entries, verses 1 to 34, one per entry.
		myChapter = new Chapter(R.drawable.item_icon, 6, "VI. Weak Points And Strong");
		myChapter.lines.add("1. Sun Tzu said: Whoever is first in the field and awaits the coming of the enemy, will be fresh for the fight; whoever is second in the field and has to hasten to battle will arrive exhausted.");
		myChapter.lines.add("2. Therefore the clever combatant imposes his will on the enemy, but does not allow the enemy's will to be imposed on him.");
		myChapter.lines.add("3. By holding out advantages to him, he can cause the enemy to approach of his own accord; or, by inflicting damage, he can make it impossible for the enemy to draw near.");
		myChapter.lines.add("4. If the enemy is taking his ease, he can harass him; if well supplied with food, he can starve him out; if quietly encamped, he can force him to move.");
		myChapter.lines.add("5. Appear at points which the enemy must hasten to defend; march swiftly to places where you are not expected.");
		myChapter.lines.add("6. An army may march great distances without distress, if it marches through country where the enemy is not.");
		myChapter.lines.add("7. You can be sure of succeeding in your attacks if you only attack places which are undefended.You can ensure the safety of your defense if you only hold positions that cannot be attacked.");
		myChapter.lines.add("8. Hence that general is skillful in attack whose opponent does not know what to defend; and he is skillful in defense whose opponent does not know what to attack.");
		myChapter.lines.add("9. O divine art of subtlety and secrecy! Through you we learn to be invisible, through you inaudible; and hence we can hold the enemy's fate in our hands.");
		myChapter.lines.add("10. You may advance and be absolutely irresistible, if you make for the enemy's weak points; you may retire and be safe from pursuit if your movements are more rapid than those of the enemy.");
		myChapter.lines.add("11. If we wish to fight, the enemy can be forced to an engagement even though he be sheltered behind a high rampart and a deep ditch. All we need do is attack some other place that he will be obliged to relieve.");
		myChapter.lines.add("12. If we do not wish to fight, we can prevent the enemy from engaging us even though the lines of our encampment be merely traced out on the ground. All we need do is to throw something odd and unaccountable in his way.");
		myChapter.lines.add("13. By discovering the enemy's dispositions and remaining invisible ourselves, we can keep our forces concentrated, while the enemy's must be divided.");
		myChapter.lines.add("14. We can form a single united body, while the enemy must split up into fractions. Hence there will be a whole pitted against separate parts of a whole, which means that we shall be many to the enemy's few.");
		myChapter.lines.add("15. And if we are able thus to attack an inferior force with a superior one, our opponents will be in dire straits.");
		myChapter.lines.add("16. The spot where we intend to fight must not be made known; for then the enemy will have to prepare against a possible attack at several different points; and his forces being thus distributed in many directions, the numbers we shall have to face at any given point will be proportionately few.");
		myChapter.lines.add("17. For should the enemy strengthen his van, he will weaken his rear; should he strengthen his rear, he will weaken his van; should he strengthen his left, he will weaken his right; should he strengthen his right, he will weaken his left. If he sends reinforcements everywhere, he will everywhere be weak.");
		myChapter.lines.add("18. Numerical weakness comes from having to prepare against possible attacks; numerical strength, from compelling our adversary to make these preparations against us.");
		myChapter.lines.add("19. Knowing the place and the time of the coming battle, we may concentrate from the greatest distances in order to fight.");
		myChapter.lines.add("20. But if neither time nor place be known, then the left wing will be impotent to succor the right, the right equally impotent to succor the left, the van unable to relieve the rear, or the rear to support the van. How much more so if the furthest portions of the army are anything under a hundred LI apart, and even the nearest are separated by several LI!");
		myChapter.lines.add("21. Though according to my estimate the soldiers of Yueh exceed our own in number, that shall advantage them nothing in the matter of victory. I say then that victory can be achieved.");
		myChapter.lines.add("22. Though the enemy be stronger in numbers, we may prevent him from fighting. Scheme so as to discover his plans and the likelihood of their success.");
		myChapter.lines.add("23. Rouse him, and learn the principle of his activity or inactivity. Force him to reveal himself, so as to find out his vulnerable spots.");
		myChapter.lines.add("24. Carefully compare the opposing army with your own, so that you may know where strength is superabundant and where it is deficient.");
		myChapter.lines.add("25. In making tactical dispositions, the highest pitch you can attain is to conceal them; conceal your dispositions, and you will be safe from the prying of the subtlest spies, from the machinations of the wisest brains.");
		myChapter.lines.add("26. How victory may be produced for them out of the enemy's own tactics--that is what the multitude cannot comprehend. ");
		myChapter.lines.add("27. All men can see the tactics whereby I conquer, but what none can see is the strategy out of which victory is evolved.");
		myChapter.lines.add("28. Do not repeat the tactics which have gained you one victory, but let your methods be regulated by the infinite variety of circumstances.");
		myChapter.lines.add("29. Military tactics are like unto water; for water in its natural course runs away from high places and hastens downwards.");
		myChapter.lines.add("30. So in war, the way is to avoid what is strong and to strike at what is weak.");
		myChapter.lines.add("31. Water shapes its course according to the nature of the ground over which it flows; the soldier works out his victory in relation to the foe whom he is facing.");
		myChapter.lines.add("32. Therefore, just as water retains no constant shape, so in warfare there are no constant conditions.");
		myChapter.lines.add("33. He who can modify his tactics in relation to his opponent and thereby succeed in winning, may be called a heaven-born captain.");
		myChapter.lines.add("34. The five elements (water, fire, wood, metal, earth) are not always equally predominant; the four seasons make way for each other in turn. There are short days and long; the moon has its periods of waning and waxing.");
		// Index 5.
		chapters.add(myChapter);

		// Chapter VII: 37 entries, verses 1 to 37, one per entry.
		myChapter = new Chapter(R.drawable.item_icon, 7, "VII. Maneuvering");
		myChapter.lines.add("1. Sun Tzu said: In war, the general receives his commands from the sovereign.");
		myChapter.lines.add("2. Having collected an army and concentrated his forces, he must blend and harmonize the different elements thereof before pitching his camp.");
		myChapter.lines.add("3. After that, comes tactical maneuvering, than which there is nothing more difficult. The difficulty of tactical maneuvering consists in turning the devious into the direct, and misfortune into gain.");
		myChapter.lines.add("4. Thus, to take a long and circuitous route, after enticing the enemy out of the way, and though starting after him, to contrive to reach the goal before him, shows knowledge of the artifice of DEVIATION.");
		myChapter.lines.add("5. Maneuvering with an army is advantageous; with an undisciplined multitude, most dangerous.");
		myChapter.lines.add("6. If you set a fully equipped army in march in order to snatch an advantage, the chances are that you will be too late. On the other hand, to detach a flying column for the purpose involves the sacrifice of its baggage and stores.");
		myChapter.lines.add("7. Thus, if you order your men to roll up their buff-coats, and make forced marches without halting day or night, covering double the usual distance at a stretch, doing a hundred LI in order to wrest an advantage, the leaders of all your three divisions will fall into the hands of the enemy.");
		myChapter.lines.add("8. The stronger men will be in front, the jaded ones will fall behind, and on this plan only one-tenth of your army will reach its destination.");
		myChapter.lines.add("9. If you march fifty LI in order to outmaneuver the enemy, you will lose the leader of your first division, and only half your force will reach the goal.");
		myChapter.lines.add("10. If you march thirty LI with the same object, two-thirds of your army will arrive.");
		myChapter.lines.add("11. We may take it then that an army without its baggage-train is lost; without provisions it is lost; without bases of supply it is lost.");
		myChapter.lines.add("12. We cannot enter into alliances until we are acquainted with the designs of our neighbors.");
		myChapter.lines.add("13. We are not fit to lead an army on the march unless we are familiar with the face of the country--its mountains and forests, its pitfalls and precipices, its marshes and swamps.");
		myChapter.lines.add("14. We shall be unable to turn natural advantage to account unless we make use of local guides.");
		myChapter.lines.add("15. In war, practice dissimulation, and you will succeed.");
		myChapter.lines.add("16. Whether to concentrate or to divide your troops, must be decided by circumstances.");
		myChapter.lines.add("17. Let your rapidity be that of the wind, your compactness that of the forest.");
		myChapter.lines.add("18. In raiding and plundering be like fire, is immovability like a mountain.");
		myChapter.lines.add("19. Let your plans be dark and impenetrable as night, and when you move, fall like a thunderbolt.");
		myChapter.lines.add("20. When you plunder a countryside, let the spoil be divided amongst your men; when you capture new territory, cut it up into allotments for the benefit of the soldiery.");
		myChapter.lines.add("21. Ponder and deliberate before you make a move. ");
		myChapter.lines.add("22. He will conquer who has learnt the artifice of deviation. Such is the art of maneuvering.");
		myChapter.lines.add("23. The Book of Army Management says: On the field of battle, the spoken word does not carry far enough: hence the institution of gongs and drums. Nor can ordinary objects be seen clearly enough: hence the institution of banners and flags.");
		myChapter.lines.add("24. Gongs and drums, banners and flags, are means whereby the ears and eyes of the host may be focused on one particular point.");
		myChapter.lines.add("25. The host thus forming a single united body, is it impossible either for the brave to advance alone, or for the cowardly to retreat alone. This is the art of handling large masses of men.");
		myChapter.lines.add("26. In night-fighting, then, make much use of signal-fires and drums, and in fighting by day, of flags and banners, as a means of influencing the ears and eyes of your army.");
		myChapter.lines.add("27. A whole army may be robbed of its spirit; a commander-in-chief may be robbed of his presence of mind.");
		myChapter.lines.add("28. Now a soldier's spirit is keenest in the morning; by noonday it has begun to flag; and in the evening, his mind is bent only on returning to camp.");
		myChapter.lines.add("29. A clever general, therefore, avoids an army when its spirit is keen, but attacks it when it is sluggish and inclined to return. This is the art of studying moods.");
		myChapter.lines.add("30. Disciplined and calm, to await the appearance of disorder and hubbub amongst the enemy:--this is the art of retaining self-possession.");
		myChapter.lines.add("31. To be near the goal while the enemy is still far from it, to wait at ease while the enemy is toiling and struggling, to be well-fed while the enemy is famished:--this is the art of husbanding one's strength.");
		myChapter.lines.add("32. To refrain from intercepting an enemy whose banners are in perfect order, to refrain from attacking an army drawn up in calm and confident array:--this is the art of studying circumstances.");
		myChapter.lines.add("33. It is a military axiom not to advance uphill against the enemy, nor to oppose him when he comes downhill.");
		myChapter.lines.add("34. Do not pursue an enemy who simulates flight; do not attack soldiers whose temper is keen.");
		myChapter.lines.add("35. Do not swallow bait offered by the enemy. Do not interfere with an army that is returning home.");
		myChapter.lines.add("36. When you surround an army, leave an outlet free. Do not press a desperate foe too hard.");
		myChapter.lines.add("37. Such is the art of warfare.");
		// Index 6.
		chapters.add(myChapter);

		// Chapter VIII: 14 entries, verses 1 to 14, the fewest of any English chapter.
		myChapter = new Chapter(R.drawable.item_icon, 8, "VIII. Variation in Tactics");
		myChapter.lines.add("1. Sun Tzu said: In war, the general receives his commands from the sovereign, collects his army and concentrates his forces");
		myChapter.lines.add("2. When in difficult country, do not encamp. In country where high roads intersect, join hands with your allies. Do not linger in dangerously isolated positions. In hemmed-in situations, you must resort to stratagem. In desperate position, you must fight.");
		myChapter.lines.add("3. There are roads which must not be followed, armies which must be not attacked, towns which must be besieged, positions which must not be contested, commands of the sovereign which must not be obeyed.");
		myChapter.lines.add("4. The general who thoroughly understands the advantages that accompany variation of tactics knows how to handle his troops.");
		myChapter.lines.add("5. The general who does not understand these, may be well acquainted with the configuration of the country, yet he will not be able to turn his knowledge to practical account.");
		myChapter.lines.add("6. So, the student of war who is unversed in the art of war of varying his plans, even though he be acquainted with the Five Advantages, will fail to make the best use of his men.");
		myChapter.lines.add("7. Hence in the wise leader's plans, considerations of advantage and of disadvantage will be blended together.");
		myChapter.lines.add("8. If our expectation of advantage be tempered in this way, we may succeed in accomplishing the essential part of our schemes.");
		myChapter.lines.add("9. If, on the other hand, in the midst of difficulties we are always ready to seize an advantage, we may extricate ourselves from misfortune.");
		myChapter.lines.add("10. Reduce the hostile chiefs by inflicting damage on them; and make trouble for them, and keep them constantly engaged; hold out specious allurements, and make them rush to any given point.");
		myChapter.lines.add("11. The art of war teaches us to rely not on the likelihood of the enemy's not coming, but on our own readiness to receive him; not on the chance of his not attacking, but rather on the fact that we have made our position unassailable.");
		myChapter.lines.add("12. There are five dangerous faults which may affect a general: (1) Recklessness, which leads to destruction; (2) cowardice, which leads to capture; (3) a hasty temper, which can be provoked by insults; (4) a delicacy of honor which is sensitive to shame; (5) over-solicitude for his men, which exposes him to worry and trouble.");
		myChapter.lines.add("13. These are the five besetting sins of a general, ruinous to the conduct of war.");
		myChapter.lines.add("14. When an army is overthrown and its leader slain, the cause will surely be found among these five dangerous faults. Let them be a subject of meditation.");
		// Index 7.
		chapters.add(myChapter);

		// Chapter IX: 45 entries, verses 1 to 45, one per entry.
		myChapter = new Chapter(R.drawable.item_icon, 9, "IX. The Army on the March");
		myChapter.lines.add("1. Sun Tzu said: We come now to the question of encamping the army, and observing signs of the enemy. Pass quickly over mountains, and keep in the neighborhood of valleys.");
		myChapter.lines.add("2. Camp in high places, facing the sun. Do not climb heights in order to fight. So much for mountain warfare.");
		myChapter.lines.add("3. After crossing a river, you should get far away from it.");
		myChapter.lines.add("4. When an invading force crosses a river in its onward march, do not advance to meet it in mid-stream. It will be best to let half the army get across, and then deliver your attack.");
		myChapter.lines.add("5. If you are anxious to fight, you should not go to meet the invader near a river which he has to cross.");
		myChapter.lines.add("6. Moor your craft higher up than the enemy, and facing the sun. Do not move up-stream to meet the enemy. So much for river warfare.");
		myChapter.lines.add("7. In crossing salt-marshes, your sole concern should be to get over them quickly, without any delay.");
		myChapter.lines.add("8. If forced to fight in a salt-marsh, you should have water and grass near you, and get your back to a clump of trees. So much for operations in salt-marches.");
		myChapter.lines.add("9. In dry, level country, take up an easily accessible position with rising ground to your right and on your rear, so that the danger may be in front, and safety lie behind. So much for campaigning in flat country.");
		myChapter.lines.add("10. These are the four useful branches of military knowledge which enabled the Yellow Emperor to vanquish four several sovereigns.");
		myChapter.lines.add("11. All armies prefer high ground to low and sunny places to dark.");
		myChapter.lines.add("12. If you are careful of your men, and camp on hard ground, the army will be free from disease of every kind, and this will spell victory.");
		myChapter.lines.add("13. When you come to a hill or a bank, occupy the sunny side, with the slope on your right rear. Thus you will at once act for the benefit of your soldiers and utilize the natural advantages of the ground.");
		myChapter.lines.add("14. When, in consequence of heavy rains up-country, a river which you wish to ford is swollen and flecked with foam, you must wait until it subsides.");
		myChapter.lines.add("15. Country in which there are precipitous cliffs with torrents running between, deep natural hollows, confined places, tangled thickets, quagmires and crevasses, should be left with all possible speed and not approached.");
		myChapter.lines.add("16. While we keep away from such places, we should get the enemy to approach them; while we face them, we should let the enemy have them on his rear.");
		myChapter.lines.add("17. If in the neighborhood of your camp there should be any hilly country, ponds surrounded by aquatic grass, hollow basins filled with reeds, or woods with thick undergrowth, they must be carefully routed out and searched; for these are places where men in ambush or insidious spies are likely to be lurking.");
		myChapter.lines.add("18. When the enemy is close at hand and remains quiet, he is relying on the natural strength of his position.");
		myChapter.lines.add("19. When he keeps aloof and tries to provoke a battle, he is anxious for the other side to advance.");
		myChapter.lines.add("20. If his place of encampment is easy of access, he is tendering a bait.");
		myChapter.lines.add("21. Movement amongst the trees of a forest shows that the enemy is advancing. The appearance of a number of screens in the midst of thick grass means that the enemy wants to make us suspicious.");
		myChapter.lines.add("22. The rising of birds in their flight is the sign of an ambuscade. Startled beasts indicate that a sudden attack is coming.");
		myChapter.lines.add("23. When there is dust rising in a high column, it is the sign of chariots advancing; when the dust is low, but spread over a wide area, it betokens the approach of infantry. When it branches out in different directions, it shows that parties have been sent to collect firewood. A few clouds of dust moving to and fro signify that the army is encamping.");
		myChapter.lines.add("24. Humble words and increased preparations are signs that the enemy is about to advance. Violent language and driving forward as if to the attack are signs that he will retreat.");
		myChapter.lines.add("25. When the light chariots come out first and take up a position on the wings, it is a sign that the enemy is forming for battle.");
		myChapter.lines.add("26. Peace proposals unaccompanied by a sworn covenant indicate a plot.");
		myChapter.lines.add("27. When there is much running about and the soldiers fall into rank, it means that the critical moment has come.");
		myChapter.lines.add("28. When some are seen advancing and some retreating, it is a lure.");
		myChapter.lines.add("29. When the soldiers stand leaning on their spears, they are faint from want of food.");
		myChapter.lines.add("30. If those who are sent to draw water begin by drinking themselves, the army is suffering from thirst.");
		myChapter.lines.add("31. If the enemy sees an advantage to be gained and makes no effort to secure it, the soldiers are exhausted.");
		myChapter.lines.add("32. If birds gather on any spot, it is unoccupied. Clamor by night betokens nervousness.");
		myChapter.lines.add("33. If there is disturbance in the camp, the general's authority is weak. If the banners and flags are shifted about, sedition is afoot. If the officers are angry, it means that the men are weary.");
		myChapter.lines.add("34. When an army feeds its horses with grain and kills its cattle for food, and when the men do not hang their cooking-pots over the camp-fires, showing that they will not return to their tents, you may know that they are determined to fight to the death.");
		myChapter.lines.add("35. The sight of men whispering together in small knots or speaking in subdued tones points to disaffection amongst the rank and file.");
		myChapter.lines.add("36. Too frequent rewards signify that the enemy is at the end of his resources; too many punishments betray a condition of dire distress.");
		myChapter.lines.add("37. To begin by bluster, but afterwards to take fright at the enemy's numbers, shows a supreme lack of intelligence.");
		myChapter.lines.add("38. When envoys are sent with compliments in their mouths, it is a sign that the enemy wishes for a truce.");
		myChapter.lines.add("39. If the enemy's troops march up angrily and remain facing ours for a long time without either joining battle or taking themselves off again, the situation is one that demands great vigilance and circumspection.");
		myChapter.lines.add("40. If our troops are no more in number than the enemy, that is amply sufficient; it only means that no direct attack can be made. What we can do is simply to concentrate all our available strength, keep a close watch on the enemy, and obtain reinforcements.");
		myChapter.lines.add("41. He who exercises no forethought but makes light of his opponents is sure to be captured by them.");
		myChapter.lines.add("42. If soldiers are punished before they have grown attached to you, they will not prove submissive; and, unless submissive, then will be practically useless. If, when the soldiers have become attached to you, punishments are not enforced, they will still be unless.");
		myChapter.lines.add("43. Therefore soldiers must be treated in the first instance with humanity, but kept under control by means of iron discipline. This is a certain road to victory.");
		myChapter.lines.add("44. If in training soldiers commands are habitually enforced, the army will be well-disciplined; if not, its discipline will be bad.");
		myChapter.lines.add("45. If a general shows confidence in his men but always insists on his orders being obeyed, the gain will be mutual.");
		// Index 8.
		chapters.add(myChapter);

		// Chapter X: 31 entries, verses 1 to 31, one per entry.
		myChapter = new Chapter(R.drawable.item_icon, 10, "X. Terrain");
		myChapter.lines.add("1. Sun Tzu said: We may distinguish six kinds of terrain, to wit: (1) Accessible ground; (2) entangling ground; (3) temporizing ground; (4) narrow passes; (5) precipitous heights; (6) positions at a great distance from the enemy.");
		myChapter.lines.add("2. Ground which can be freely traversed by both sides is called accessible.");
		myChapter.lines.add("3. With regard to ground of this nature, be before the enemy in occupying the raised and sunny spots, and carefully guard your line of supplies. Then you will be able to fight with advantage.");
		myChapter.lines.add("4. Ground which can be abandoned but is hard to re-occupy is called entangling.");
		myChapter.lines.add("5. From a position of this sort, if the enemy is unprepared, you may sally forth and defeat him. But if the enemy is prepared for your coming, and you fail to defeat him, then, return being impossible, disaster will ensue.");
		myChapter.lines.add("6. When the position is such that neither side will gain by making the first move, it is called temporizing ground.");
		myChapter.lines.add("7. In a position of this sort, even though the enemy should offer us an attractive bait, it will be advisable not to stir forth, but rather to retreat, thus enticing the enemy in his turn; then, when part of his army has come out, we may deliver our attack with advantage.");
		myChapter.lines.add("8. With regard to narrow passes, if you can occupy them first, let them be strongly garrisoned and await the advent of the enemy.");
		myChapter.lines.add("9. Should the army forestall you in occupying a pass, do not go after him if the pass is fully garrisoned, but only if it is weakly garrisoned.");
		myChapter.lines.add("10. With regard to precipitous heights, if you are beforehand with your adversary, you should occupy the raised and sunny spots, and there wait for him to come up.");
		myChapter.lines.add("11. If the enemy has occupied them before you, do not follow him, but retreat and try to entice him away.");
		myChapter.lines.add("12. If you are situated at a great distance from the enemy, and the strength of the two armies is equal, it is not easy to provoke a battle, and fighting will be to your disadvantage.");
		myChapter.lines.add("13. These six are the principles connected with Earth. The general who has attained a responsible post must be careful to study them.");
		myChapter.lines.add("14. Now an army is exposed to six several calamities, not arising from natural causes, but from faults for which the general is responsible. These are: (1) Flight; (2) insubordination; (3) collapse; (4) ruin; (5) disorganization; (6) rout.");
		myChapter.lines.add("15. Other conditions being equal, if one force is hurled against another ten times its size, the result will be the flight of the former.");
		myChapter.lines.add("16. When the common soldiers are too strong and their officers too weak, the result is insubordination. When the officers are too strong and the common soldiers too weak, the result is collapse.");
		myChapter.lines.add("17. When the higher officers are angry and insubordinate, and on meeting the enemy give battle on their own account from a feeling of resentment, before the commander-in-chief can tell whether or no he is in a position to fight, the result is ruin.");
		myChapter.lines.add("18. When the general is weak and without authority; when his orders are not clear and distinct; when there are no fixes duties assigned to officers and men, and the ranks are formed in a slovenly haphazard manner, the result is utter disorganization.");
		myChapter.lines.add("19. When a general, unable to estimate the enemy's strength, allows an inferior force to engage a larger one, or hurls a weak detachment against a powerful one, and neglects to place picked soldiers in the front rank, the result must be rout.");
		myChapter.lines.add("20. These are six ways of courting defeat, which must be carefully noted by the general who has attained a responsible post.");
		myChapter.lines.add("21. The natural formation of the country is the soldier's best ally; but a power of estimating the adversary, of controlling the forces of victory, and of shrewdly calculating difficulties, dangers and distances, constitutes the test of a great general.");
		myChapter.lines.add("22. He who knows these things, and in fighting puts his knowledge into practice, will win his battles. He who knows them not, nor practices them, will surely be defeated.");
		myChapter.lines.add("23. If fighting is sure to result in victory, then you must fight, even though the ruler forbid it; if fighting will not result in victory, then you must not fight even at the ruler's bidding.");
		myChapter.lines.add("24. The general who advances without coveting fame and retreats without fearing disgrace, whose only thought is to protect his country and do good service for his sovereign, is the jewel of the kingdom.");
		myChapter.lines.add("25. Regard your soldiers as your children, and they will follow you into the deepest valleys; look upon them as your own beloved sons, and they will stand by you even unto death.");
		myChapter.lines.add("26. If, however, you are indulgent, but unable to make your authority felt; kind-hearted, but unable to enforce your commands; and incapable, moreover, of quelling disorder: then your soldiers must be likened to spoilt children; they are useless for any practical purpose.");
		myChapter.lines.add("27. If we know that our own men are in a condition to attack, but are unaware that the enemy is not open to attack, we have gone only halfway towards victory.");
		myChapter.lines.add("28. If we know that the enemy is open to attack, but are unaware that our own men are not in a condition to attack, we have gone only halfway towards victory.");
		myChapter.lines.add("29. If we know that the enemy is open to attack, and also know that our men are in a condition to attack, but are unaware that the nature of the ground makes fighting impracticable, we have still gone only halfway towards victory.");
		myChapter.lines.add("30. Hence the experienced soldier, once in motion, is never bewildered; once he has broken camp, he is never at a loss.");
		myChapter.lines.add("31. Hence the saying: If you know the enemy and know yourself, your victory will not stand in doubt; if you know Heaven and know Earth, you may make your victory complete.");
		// Index 9.
		chapters.add(myChapter);

		// Chapter XI: 68 entries, verses 1 to 68, the most of any English chapter.
		myChapter = new Chapter(R.drawable.item_icon, 11, "XI. The Nine Situations");
		myChapter.lines.add("1. Sun Tzu said: The art of war recognizes nine varieties of ground: (1) Dispersive ground; (2) facile ground; (3) contentious ground; (4) open ground; (5) ground of intersecting highways; (6) serious ground; (7) difficult ground; (8) hemmed-in ground; (9) desperate ground.");
		myChapter.lines.add("2. When a chieftain is fighting in his own territory, it is dispersive ground.");
		myChapter.lines.add("3. When he has penetrated into hostile territory, but to no great distance, it is facile ground.");
		myChapter.lines.add("4. Ground the possession of which imports great advantage to either side, is contentious ground.");
		myChapter.lines.add("5. Ground on which each side has liberty of movement is open ground.");
		myChapter.lines.add("6. Ground which forms the key to three contiguous states, so that he who occupies it first has most of the Empire at his command, is a ground of intersecting highways.");
		myChapter.lines.add("7. When an army has penetrated into the heart of a hostile country, leaving a number of fortified cities in its rear, it is serious ground.");
		myChapter.lines.add("8. Mountain forests, rugged steeps, marshes and fens--all country that is hard to traverse: this is difficult ground.");
		myChapter.lines.add("9. Ground which is reached through narrow gorges, and from which we can only retire by tortuous paths, so that a small number of the enemy would suffice to crush a large body of our men: this is hemmed in ground.");
		myChapter.lines.add("10. Ground on which we can only be saved from destruction by fighting without delay, is desperate ground.");
		myChapter.lines.add("11. On dispersive ground, therefore, fight not. On facile ground, halt not. On contentious ground, attack not.");
		myChapter.lines.add("12. On open ground, do not try to block the enemy's way. On the ground of intersecting highways, join hands with your allies.");
		myChapter.lines.add("13. On serious ground, gather in plunder. In difficult ground, keep steadily on the march.");
		myChapter.lines.add("14. On hemmed-in ground, resort to stratagem. On desperate ground, fight.");
		myChapter.lines.add("15. Those who were called skillful leaders of old knew how to drive a wedge between the enemy's front and rear; to prevent co-operation between his large and small divisions; to hinder the good troops from rescuing the bad, the officers from rallying their men.");
		myChapter.lines.add("16. When the enemy's men were united, they managed to keep them in disorder.");
		myChapter.lines.add("17. When it was to their advantage, they made a forward move; when otherwise, they stopped still.");
		// The escaped quotes put the quoted reply inside entry 18's text.
		myChapter.lines.add("18. If asked how to cope with a great host of the enemy in orderly array and on the point of marching to the attack, I should say: \"Begin by seizing something which your opponent holds dear; then he will be amenable to your will.\"");
		myChapter.lines.add("19. Rapidity is the essence of war: take advantage of the enemy's unreadiness, make your way by unexpected routes, and attack unguarded spots.");
		myChapter.lines.add("20. The following are the principles to be observed by an invading force: The further you penetrate into a country, the greater will be the solidarity of your troops, and thus the defenders will not prevail against you.");
		myChapter.lines.add("21. Make forays in fertile country in order to supply your army with food.");
		myChapter.lines.add("22. Carefully study the well-being of your men, and do not overtax them. Concentrate your energy and hoard your strength. Keep your army continually on the move, and devise unfathomable plans.");
		myChapter.lines.add("23. Throw your soldiers into positions whence there is no escape, and they will prefer death to flight. If they will face death, there is nothing they may not achieve. Officers and men alike will put forth their uttermost strength.");
		myChapter.lines.add("24. Soldiers when in desperate straits lose the sense of fear. If there is no place of refuge, they will stand firm. If they are in hostile country, they will show a stubborn front. If there is no help for it, they will fight hard.");
		myChapter.lines.add("25. Thus, without waiting to be marshaled, the soldiers will be constantly on the qui vive; without waiting to be asked, they will do your will; without restrictions, they will be faithful; without giving orders, they can be trusted.");
		myChapter.lines.add("26. Prohibit the taking of omens, and do away with superstitious doubts. Then, until death itself comes, no calamity need be feared.");
		myChapter.lines.add("27. If our soldiers are not overburdened with money, it is not because they have a distaste for riches; if their lives are not unduly long, it is not because they are disinclined to longevity.");
		myChapter.lines.add("28. On the day they are ordered out to battle, your soldiers may weep, those sitting up bedewing their garments, and those lying down letting the tears run down their cheeks. But let them once be brought to bay, and they will display the courage of a Chu or a Kuei.");
		myChapter.lines.add("29. The skillful tactician may be likened to the shuai-jan. Now the shuai-jan is a snake that is found in the ChUng mountains. Strike at its head, and you will be attacked by its tail; strike at its tail, and you will be attacked by its head; strike at its middle, and you will be attacked by head and tail both.");
		myChapter.lines.add("30. Asked if an army can be made to imitate the shuai-jan, I should answer, Yes. For the men of Wu and the men of Yueh are enemies; yet if they are crossing a river in the same boat and are caught by a storm, they will come to each other's assistance just as the left hand helps the right.");
		myChapter.lines.add("31. Hence it is not enough to put one's trust in the tethering of horses, and the burying of chariot wheels in the ground");
		myChapter.lines.add("32. The principle on which to manage an army is to set up one standard of courage which all must reach.");
		myChapter.lines.add("33. How to make the best of both strong and weak--that is a question involving the proper use of ground.");
		myChapter.lines.add("34. Thus the skillful general conducts his army just as though he were leading a single man, willy-nilly, by the hand. ");
		myChapter.lines.add("35. It is the business of a general to be quiet and thus ensure secrecy; upright and just, and thus maintain order.");
		myChapter.lines.add("36. He must be able to mystify his officers and men by false reports and appearances, and thus keep them in total ignorance.");
		myChapter.lines.add("37. By altering his arrangements and changing his plans, he keeps the enemy without definite knowledge. By shifting his camp and taking circuitous routes, he prevents the enemy from anticipating his purpose.");
		myChapter.lines.add("38. At the critical moment, the leader of an army acts like one who has climbed up a height and then kicks away the ladder behind him. He carries his men deep into hostile territory before he shows his hand.");
		myChapter.lines.add("39. He burns his boats and breaks his cooking-pots; like a shepherd driving a flock of sheep, he drives his men this way and that, and nothing knows whither he is going.");
		myChapter.lines.add("40. To muster his host and bring it into danger:--this may be termed the business of the general.");
		myChapter.lines.add("41. The different measures suited to the nine varieties of ground; the expediency of aggressive or defensive tactics; and the fundamental laws of human nature: these are things that must most certainly be studied.");
		myChapter.lines.add("42. When invading hostile territory, the general principle is, that penetrating deeply brings cohesion; penetrating but a short way means dispersion.");
		myChapter.lines.add("43. When you leave your own country behind, and take your army across neighborhood territory, you find yourself on critical ground. When there are means of communication on all four sides, the ground is one of intersecting highways.");
		myChapter.lines.add("44. When you penetrate deeply into a country, it is serious ground. When you penetrate but a little way, it is facile ground.");
		myChapter.lines.add("45. When you have the enemy's strongholds on your rear, and narrow passes in front, it is hemmed-in ground. When there is no place of refuge at all, it is desperate ground.");
		myChapter.lines.add("46. Therefore, on dispersive ground, I would inspire my men with unity of purpose. On facile ground, I would see that there is close connection between all parts of my army.");
		myChapter.lines.add("47. On contentious ground, I would hurry up my rear.");
		myChapter.lines.add("48. On open ground, I would keep a vigilant eye on my defenses. On ground of intersecting highways, I would consolidate my alliances.");
		myChapter.lines.add("49. On serious ground, I would try to ensure a continuous stream of supplies. On difficult ground, I would keep pushing on along the road.");
		myChapter.lines.add("50. On hemmed-in ground, I would block any way of retreat. On desperate ground, I would proclaim to my soldiers the hopelessness of saving their lives.");
		myChapter.lines.add("51. For it is the soldier's disposition to offer an obstinate resistance when surrounded, to fight hard when he cannot help himself, and to obey promptly when he has fallen into danger.");
		myChapter.lines.add("52. We cannot enter into alliance with neighboring princes until we are acquainted with their designs. We are not fit to lead an army on the march unless we are familiar with the face of the country--its mountains and forests, its pitfalls and precipices, its marshes and swamps. We shall be unable to turn natural advantages to account unless we make use of local guides.");
		myChapter.lines.add("53. To be ignored of any one of the following four or five principles does not befit a warlike prince.");
		myChapter.lines.add("54. When a warlike prince attacks a powerful state, his generalship shows itself in preventing the concentration of the enemy's forces. He overawes his opponents, and their allies are prevented from joining against him.");
		myChapter.lines.add("55. Hence he does not strive to ally himself with all and sundry, nor does he foster the power of other states. He carries out his own secret designs, keeping his antagonists in awe. Thus he is able to capture their cities and overthrow their kingdoms.");
		myChapter.lines.add("56. Bestow rewards without regard to rule, issue orders without regard to previous arrangements; and you will be able to handle a whole army as though you had to do with but a single man.");
		myChapter.lines.add("57. Confront your soldiers with the deed itself; never let them know your design. When the outlook is bright, bring it before their eyes; but tell them nothing when the situation is gloomy. ");
		myChapter.lines.add("58. Place your army in deadly peril, and it will survive; plunge it into desperate straits, and it will come off in safety.");
		myChapter.lines.add("59. For it is precisely when a force has fallen into harm's way that is capable of striking a blow for victory.");
		myChapter.lines.add("60. Success in warfare is gained by carefully accommodating ourselves to the enemy's purpose.");
		myChapter.lines.add("61. By persistently hanging on the enemy's flank, we shall succeed in the long run in killing the commander-in-chief.");
		myChapter.lines.add("62. This is called ability to accomplish a thing by sheer cunning.");
		myChapter.lines.add("63. On the day that you take up your command, block the frontier passes, destroy the official tallies, and stop the passage of all emissaries.");
		myChapter.lines.add("64. Be stern in the council-chamber, so that you may control the situation.");
		myChapter.lines.add("65. If the enemy leaves a door open, you must rush in.");
		myChapter.lines.add("66. Forestall your opponent by seizing what he holds dear, and subtly contrive to time his arrival on the ground.");
		myChapter.lines.add("67. Walk in the path defined by rule, and accommodate yourself to the enemy until you can fight a decisive battle.");
		myChapter.lines.add("68. At first, then, exhibit the coyness of a maiden, until the enemy gives you an opening; afterwards emulate the rapidity of a running hare, and it will be too late for the enemy to oppose you.");
		// Index 10.
		chapters.add(myChapter);

		// Chapter XII: 22 entries, verses 1 to 22, one per entry.
		myChapter = new Chapter(R.drawable.item_icon, 12, "XII. The Attack by Fire");
		myChapter.lines.add("1. Sun Tzu said: There are five ways of attacking with fire. The first is to burn soldiers in their camp; the second is to burn stores; the third is to burn baggage trains; the fourth is to burn arsenals and magazines; the fifth is to hurl dropping fire amongst the enemy.");
		myChapter.lines.add("2. In order to carry out an attack, we must have means available. The material for raising fire should always be kept in readiness.");
		myChapter.lines.add("3. There is a proper season for making attacks with fire, and special days for starting a conflagration.");
		myChapter.lines.add("4. The proper season is when the weather is very dry; the special days are those when the moon is in the constellations of the Sieve, the Wall, the Wing or the Cross-bar; for these four are all days of rising wind.");
		myChapter.lines.add("5. In attacking with fire, one should be prepared to meet five possible developments:");
		myChapter.lines.add("6. (1) When fire breaks out inside to enemy's camp, respond at once with an attack from without.");
		myChapter.lines.add("7. (2) If there is an outbreak of fire, but the enemy's soldiers remain quiet, bide your time and do not attack.");
		myChapter.lines.add("8. (3) When the force of the flames has reached its height, follow it up with an attack, if that is practicable; if not, stay where you are.");
		myChapter.lines.add("9. (4) If it is possible to make an assault with fire from without, do not wait for it to break out within, but deliver your attack at a favorable moment.");
		myChapter.lines.add("10. (5) When you start a fire, be to windward of it. Do not attack from the leeward.");
		myChapter.lines.add("11. A wind that rises in the daytime lasts long, but a night breeze soon falls.");
		myChapter.lines.add("12. In every army, the five developments connected with fire must be known, the movements of the stars calculated, and a watch kept for the proper days.");
		myChapter.lines.add("13. Hence those who use fire as an aid to the attack show intelligence; those who use water as an aid to the attack gain an accession of strength.");
		myChapter.lines.add("14. By means of water, an enemy may be intercepted, but not robbed of all his belongings.");
		myChapter.lines.add("15. Unhappy is the fate of one who tries to win his battles and succeed in his attacks without cultivating the spirit of enterprise; for the result is waste of time and general stagnation. ");
		myChapter.lines.add("16. Hence the saying: The enlightened ruler lays his plans well ahead; the good general cultivates his resources.");
		myChapter.lines.add("17. Move not unless you see an advantage; use not your troops unless there is something to be gained; fight not unless the position is critical.");
		myChapter.lines.add("18. No ruler should put troops into the field merely to gratify his own spleen; no general should fight a battle simply out of pique.");
		myChapter.lines.add("19. If it is to your advantage, make a forward move; if not, stay where you are.");
		myChapter.lines.add("20. Anger may in time change to gladness; vexation may be succeeded by content.");
		myChapter.lines.add("21. But a kingdom that has once been destroyed can never come again into being; nor can the dead ever be brought back to life.");
		myChapter.lines.add("22. Hence the enlightened ruler is heedful, and the good general full of caution. This is the way to keep a country at peace and an army intact.");
		// Index 11.
		chapters.add(myChapter);

		// Chapter XIII: 27 entries, verses 1 to 27, one per entry.
		myChapter = new Chapter(R.drawable.item_icon, 13, "XIII. The Use of Spies");
		myChapter.lines.add("1. Sun Tzu said: Raising a host of a hundred thousand men and marching them great distances entails heavy loss on the people and a drain on the resources of the State. The daily expenditure will amount to a thousand ounces of silver. There will be commotion at home and abroad, and men will drop down exhausted on the highways. As many as seven hundred thousand families will be impeded in their labor.");
		myChapter.lines.add("2. Hostile armies may face each other for years, striving for the victory which is decided in a single day. This being so, to remain in ignorance of the enemy's condition simply because one grudges the outlay of a hundred ounces of silver in honors and emoluments, is the height of inhumanity.");
		myChapter.lines.add("3. One who acts thus is no leader of men, no present help to his sovereign, no master of victory.");
		myChapter.lines.add("4. Thus, what enables the wise sovereign and the good general to strike and conquer, and achieve things beyond the reach of ordinary men, is foreknowledge.");
		myChapter.lines.add("5. Now this foreknowledge cannot be elicited from spirits; it cannot be obtained inductively from experience, nor by any deductive calculation.");
		myChapter.lines.add("6. Knowledge of the enemy's dispositions can only be obtained from other men.");
		myChapter.lines.add("7. Hence the use of spies, of whom there are five classes: (1) Local spies; (2) inward spies; (3) converted spies; (4) doomed spies; (5) surviving spies.");
		// Escaped quotes again: the quoted phrase is part of this entry's text and does not end
		// the literal.
		myChapter.lines.add("8. When these five kinds of spy are all at work, none can discover the secret system. This is called \"divine manipulation of the threads.\" It is the sovereign's most precious faculty.");
		myChapter.lines.add("9. Having local spies means employing the services of the inhabitants of a district.");
		myChapter.lines.add("10. Having inward spies, making use of officials of the enemy.");
		myChapter.lines.add("11. Having converted spies, getting hold of the enemy's spies and using them for our own purposes.");
		myChapter.lines.add("12. Having doomed spies, doing certain things openly for purposes of deception, and allowing our spies to know of them and report them to the enemy.");
		myChapter.lines.add("13. Surviving spies, finally, are those who bring back news from the enemy's camp.");
		myChapter.lines.add("14. Hence it is that which none in the whole army are more intimate relations to be maintained than with spies. None should be more liberally rewarded. In no other business should greater secrecy be preserved.");
		myChapter.lines.add("15. Spies cannot be usefully employed without a certain intuitive sagacity.");
		myChapter.lines.add("16. They cannot be properly managed without benevolence and straightforwardness.");
		myChapter.lines.add("17. Without subtle ingenuity of mind, one cannot make certain of the truth of their reports.");
		myChapter.lines.add("18. Be subtle! be subtle! and use your spies for every kind of business.");
		myChapter.lines.add("19. If a secret piece of news is divulged by a spy before the time is ripe, he must be put to death together with the man to whom the secret was told.");
		myChapter.lines.add("20. Whether the object be to crush an army, to storm a city, or to assassinate an individual, it is always necessary to begin by finding out the names of the attendants, the aides-de-camp, and door-keepers and sentries of the general in command. Our spies must be commissioned to ascertain these.");
		myChapter.lines.add("21. The enemy's spies who have come to spy on us must be sought out, tempted with bribes, led away and comfortably housed. Thus they will become converted spies and available for our service.");
		myChapter.lines.add("22. It is through the information brought by the converted spy that we are able to acquire and employ local and inward spies.");
		myChapter.lines.add("23. It is owing to his information, again, that we can cause the doomed spy to carry false tidings to the enemy.");
		myChapter.lines.add("24. Lastly, it is by his information that the surviving spy can be used on appointed occasions.");
		myChapter.lines.add("25. The end and aim of spying in all its five varieties is knowledge of the enemy; and this knowledge can only be derived, in the first instance, from the converted spy. Hence it is essential that the converted spy be treated with the utmost liberality. ");
		myChapter.lines.add("26. Of old, the rise of the Yin dynasty was due to I Chih who had served under the Hsia. Likewise, the rise of the Chou dynasty was due to Lu Ya who had served under the Yin.");
		myChapter.lines.add("27. Hence it is only the enlightened ruler and the wise general who will use the highest intelligence of the army for purposes of spying and thereby they achieve great results. Spies are a most important element in water, because on them depends an army's ability to move.");
		// The last append leaves 13 chapters at indices 0 to 12. The Spanish loader produces the
		// same count, so a stored chapterIndex stays in range whichever language is loaded next.
		// Entry positions inside a chapter do not line up between the two languages: chapter 1 has
		// 25 English entries but 23 Spanish ones.
		chapters.add(myChapter);
	}

	// Builds the list of the thirteen chapters in Spanish, one paragraph per line.
	private static void loadSpanishChapters() {

		// Same shape as the English loader: a new list and 13 chapters appended in order with the
		// same second constructor arguments. These entries carry no verse numbers, though, and the
		// text is not final until the decoding pass at the end of the method.
		chapters = new ArrayList<Chapter>();
		// Reused like the local in the English loader; each chapter must be appended before c is
		// pointed at the next one.
		Chapter c;

		// Chapter 1, with 23 entries. The title starts with a two-digit number rather than a Roman
		// numeral. Like every literal in this method, it still holds encoded byte pairs here, so
		// it is 23 characters long now and 22 after the final pass.
		c = new Chapter(R.drawable.item_icon, 1, "01 Sobre la evaluaci\u00c3\u00b3n");
		c.lines.add("Sun Tzu dice: la guerra es de vital importancia para el Estado; es el dominio de la vida o de la muerte, el camino hacia la supervivencia o la p\u00c3\u00a9rdida del Imperio: es forzoso manejarla bien. No reflexionar seriamente sobre todo lo que le concierne es dar prueba de una culpable indiferencia en lo que respecta a la conservaci\u00c3\u00b3n o p\u00c3\u00a9rdida de lo que nos es mas querido; y ello no debe ocurrir entre nosotros.");
		c.lines.add("Hay que valorarla en t\u00c3\u00a9rminos de cinco factores fundamentales, y hacer comparaciones entre diversas condiciones de los bandos rivales, con vistas a determinar el resultado de la guerra.");
		c.lines.add("El primero de estos factores es la doctrina; el segundo, el tiempo; el tercero, el terreno; el cuarto, el mando; y el quinto, la disciplina.");
		c.lines.add("La doctrina significa aquello que hace que el pueblo est\u00c3\u00a9 en armon\u00c3\u00ada con su gobernante, de modo que le siga donde sea, sin temer por sus vidas ni a correr cualquier peligro.");
		c.lines.add("El tiempo significa el Ying y el Yang, la noche y el d\u00c3\u00ada, el fr\u00c3\u00ado y el calor, d\u00c3\u00adas despejados o lluviosos, y el cambio de las estaciones.");
		c.lines.add("El terreno implica las distancias, y hace referencia a d\u00c3\u00b3nde es f\u00c3\u00a1cil o dif\u00c3\u00adcil desplazarse, y si es campo abierto o lugares estrechos, y esto influencia las posibilidades de supervivencia.");
		c.lines.add("El mando ha de tener como cualidades: sabidur\u00c3\u00ada, sinceridad, benevolencia, coraje y disciplina.");
		c.lines.add("Por \u00c3\u00baltimo, la disciplina ha de ser comprendida como la organizaci\u00c3\u00b3n del ej\u00c3\u00a9rcito, las graduaciones y rangos entre los oficiales, la regulaci\u00c3\u00b3n de las rutas de suministros, y la provisi\u00c3\u00b3n de material militar al ej\u00c3\u00a9rcito.");
		c.lines.add("Estos cinco factores fundamentales han de ser conocidos por cada general. Aquel que los domina, vence; aquel que no, sale derrotado. Por lo tanto, al trazar los planes, han de compararse los siguiente siete factores, valorando cada uno con el mayor cuidado:");
		c.lines.add("\u00c2\u00bfQu\u00c3\u00a9 dirigente es m\u00c3\u00a1s sabio y capaz? \u00c2\u00bfQu\u00c3\u00a9 comandante posee el mayor talento?");
		c.lines.add("\u00c2\u00bfQu\u00c3\u00a9 ej\u00c3\u00a9rcito obtiene ventajas de la naturaleza y el terreno?");
		c.lines.add("\u00c2\u00bfEn qu\u00c3\u00a9 ej\u00c3\u00a9rcito se observan mejor las regulaciones y las instrucciones?");
		c.lines.add("\u00c2\u00bfQu\u00c3\u00a9 tropas son m\u00c3\u00a1s fuertes?");
		c.lines.add("\u00c2\u00bfQu\u00c3\u00a9 ej\u00c3\u00a9rcito tiene oficiales y tropas mejor entrenadas?");
		c.lines.add("\u00c2\u00bfQu\u00c3\u00a9 ej\u00c3\u00a9rcito administra recompensas y castigos de forma m\u00c3\u00a1s justa?");
		c.lines.add("Mediante el estudio de estos siete factores, ser\u00c3\u00a9 capaz de adivinar cual de los dos bandos saldr\u00c3\u00a1 victorioso y cual ser\u00c3\u00a1 derrotado.");
		c.lines.add("El general que siga mi consejo, es seguro que vencer\u00c3\u00a1. Ese general ha de ser mantenido al mando. Aquel que ignore mi consejo, ciertamente ser\u00c3\u00a1 derrotado. Ese debe ser destituido.");
		c.lines.add("Tras prestar atenci\u00c3\u00b3n a mi consejo y planes, el general debe crear una situaci\u00c3\u00b3n que contribuya a su cumplimiento. Por situaci\u00c3\u00b3n quiero decir que debe tomar en consideraci\u00c3\u00b3n la situaci\u00c3\u00b3n del campo, y actuar de acuerdo con lo que le es ventajoso.");
		c.lines.add("El arte de la guerra se basa en el enga\u00c3\u00b1o. Por lo tanto, cuando es capaz de atacar, ha de aparentar incapacidad; cuando las tropas se mueven, aparentar inactividad. Si est\u00c3\u00a1 cerca del enemigo, ha de hacerle creer que est\u00c3\u00a1 lejos; si est\u00c3\u00a1 lejos, aparentar que se est\u00c3\u00a1 cerca. Poner cebos para atraer al enemigo.");
		c.lines.add("Golpear al enemigo cuando est\u00c3\u00a1 desordenado. Prepararse contra \u00c3\u00a9l cuando est\u00c3\u00a1 seguro en todas partes. Evitarle durante un tiempo cuando es m\u00c3\u00a1s fuerte. Si tu oponente tiene un temperamento col\u00c3\u00a9rico, intenta irritarle. Si es arrogante, trata de fomentar su ego\u00c3\u00adsmo.");
		c.lines.add("Si las tropas enemigas se hallan bien preparadas tras una reorganizaci\u00c3\u00b3n, intenta desordenarlas. Si est\u00c3\u00a1n unidas, siembra la disensi\u00c3\u00b3n entre sus filas. Ataca al enemigo cuando no est\u00c3\u00a1 preparado, y aparece cuando no te espera. Estas son las claves de la victoria para el estratega.");
		c.lines.add("Ahora, si las estimaciones realizadas antes de la batalla indican victoria, es porque los c\u00c3\u00a1lculos cuidadosamente realizados muestran que tus condiciones son m\u00c3\u00a1s favorables que las condiciones del enemigo; si indican derrota, es porque muestran que las condiciones favorables para la batalla son menores. Con una evaluaci\u00c3\u00b3n cuidadosa, uno puede vencer; sin ella, no puede. Muchas menos oportunidades de victoria tendr\u00c3\u00a1 aquel que no realiza c\u00c3\u00a1lculos en absoluto.");
		c.lines.add("Gracias a este m\u00c3\u00a9todo, se puede examinar la situaci\u00c3\u00b3n, y el resultado aparece claramente.");
		// Index 0 of the Spanish list, the same index as English chapter I.
		chapters.add(c);

		// Chapter 2: 21 entries, against 19 in English chapter II.
		c = new Chapter(R.drawable.item_icon, 2, "02 Sobre la iniciaci\u00c3\u00b3n de las acciones");

		c.lines.add("Una vez comenzada la batalla, aunque est\u00c3\u00a9s ganando, de continuar por mucho tiempo, desanimar\u00c3\u00a1 a tus tropas y embotar\u00c3\u00a1 tu espada. Si est\u00c3\u00a1s sitiando una ciudad, agotar\u00c3\u00a1s tus fuerzas. Si mantienes a tu ej\u00c3\u00a9rcito durante mucho tiempo en campa\u00c3\u00b1a, tus suministros se agotar\u00c3\u00a1n.");
		c.lines.add("Las armas son instrumentos de mala suerte; emplearlas por mucho tiempo producir\u00c3\u00a1 calamidades. Como se ha dicho: Los que a hierro matan, a hierro mueren. Cuando tus tropas est\u00c3\u00a1n desanimadas, tu espada embotada, agotadas tus fuerzas y tus suministros son escasos, hasta los tuyos se aprovechar\u00c3\u00a1n de tu debilidad para sublevarse. Entonces, aunque tengas consejeros sabios, al final no podr\u00c3\u00a1s hacer que las cosas salgan bien.");
		c.lines.add("Por esta causa, he o\u00c3\u00addo hablar de operaciones militares que han sido torpes y repentinas, pero nunca he visto a ning\u00c3\u00ban experto en el arte de la guerra que mantuviese la campa\u00c3\u00b1a por mucho tiempo. Nunca es beneficioso para un pa\u00c3\u00ads dejar que una operaci\u00c3\u00b3n militar se prolongue por mucho tiempo.");
		c.lines.add("Como se dice com\u00c3\u00banmente, s\u00c3\u00a9 r\u00c3\u00a1pido como el trueno que retumba antes de que hayas podido taparte los o\u00c3\u00addos, veloz como el rel\u00c3\u00a1mpago que relumbra antes de haber podido pesta\u00c3\u00b1ear.");
		c.lines.add("Por lo tanto, los que no son totalmente conscientes de la desventaja de servirse de las armas no pueden ser totalmente conscientes de las ventajas de utilizarlas.");
		c.lines.add("Los que utilizan los medios militares con pericia no activan a sus tropas dos veces, ni proporcionan alimentos en tres ocasiones, con un mismo objetivo.");
		c.lines.add("Esto quiere decir que no se debe movilizar al pueblo m\u00c3\u00a1s de una vez por campa\u00c3\u00b1a, y que inmediatamente despu\u00c3\u00a9s de alcanzar la victoria no se debe regresar al propio pa\u00c3\u00ads para hacer una segunda movilizaci\u00c3\u00b3n. Al principio esto significa proporcionar alimentos (para las propias tropas), pero despu\u00c3\u00a9s se quitan los alimentos al enemigo.");
		c.lines.add("Si tomas los suministros de armas de tu propio pa\u00c3\u00ads, pero quitas los alimentos al enemigo, puedes estar bien abastecido de armamento y de provisiones.");
		c.lines.add("Cuando un pa\u00c3\u00ads se empobrece a causa de las operaciones militares, se debe al transporte de provisiones desde un lugar distante. Si las transportas desde un lugar distante, el pueblo se empobrecer\u00c3\u00a1.");
		c.lines.add("Los que habitan cerca de donde est\u00c3\u00a1 el ej\u00c3\u00a9rcito pueden vender sus cosechas a precios elevados, pero se acaba de este modo el bienestar de la mayor\u00c3\u00ada de la poblaci\u00c3\u00b3n.");
		c.lines.add("Cuando se transportan las provisiones muy lejos, la gente se arruina a causa del alto costo. En los mercados cercanos al ej\u00c3\u00a9rcito, los precios de las mercanc\u00c3\u00adas se aumentan. Por lo tanto, las largas campa\u00c3\u00b1as militares constituyen una lacra para el pa\u00c3\u00ads.");
		c.lines.add("Cuando se agotan los recursos, los impuestos se recaudan bajo presi\u00c3\u00b3n. Cuando el poder y los recursos se han agotado, se arruina el propio pa\u00c3\u00ads. Se priva al pueblo de gran parte de su presupuesto, mientras que los gastos del gobierno para armamentos se elevan.");
		c.lines.add("Los habitantes constituyen la base de un pa\u00c3\u00ads, los alimentos son la felicidad del pueblo. El pr\u00c3\u00adncipe debe respetar este hecho y ser sobrio y austero en sus gastos p\u00c3\u00bablicos.");
		c.lines.add("En consecuencia, un general inteligente lucha por desproveer al enemigo de sus alimentos. Cada porci\u00c3\u00b3n de alimentos tomados al enemigo equivale a veinte que te suministras a ti mismo.");
		c.lines.add("As\u00c3\u00ad pues, lo que arrasa al enemigo es la imprudencia, y la motivaci\u00c3\u00b3n de los tuyos en asumir los beneficios de los adversarios.");
		c.lines.add("Cuando recompenses a tus hombres con los beneficios que ostentaban los adversarios los har\u00c3\u00a1s luchar por propia iniciativa, y as\u00c3\u00ad podr\u00c3\u00a1s tomar el poder y la influencia que ten\u00c3\u00ada el enemigo. Es por esto par lo que se dice que donde hay grandes recompensas hay hombres valientes.");
		c.lines.add("Por consiguiente, en una batalla de carros, recompensa primero al que tome al menos diez carros.");
		c.lines.add("Si recompensas a todo el mundo, no habr\u00c3\u00a1 suficiente para todos, as\u00c3\u00ad pues, ofrece una recompensa a un soldado para animar a todos los dem\u00c3\u00a1s. Cambia sus colores (de los soldados enemigos hechos prisioneros), util\u00c3\u00adzalos mezclados con los tuyos. Trata bien a los soldados y pr\u00c3\u00a9stales atenci\u00c3\u00b3n. Los soldados prisioneros deben ser bien tratados, para conseguir que en el futuro luchen para ti. A esto se llama vencer al adversario e incrementar por a\u00c3\u00b1adidura tus propias fuerzas.");
		c.lines.add("Si utilizas al enemigo para derrotar al enemigo, ser\u00c3\u00a1s poderoso en cualquier lugar a donde vayas.");
		c.lines.add("As\u00c3\u00ad pues, lo m\u00c3\u00a1s importante en una operaci\u00c3\u00b3n militar es la victoria y no la persistencia. Esta \u00c3\u00baltima no es beneficiosa. Un ej\u00c3\u00a9rcito es como el fuego: si no lo apagas, se consumir\u00c3\u00a1 por s\u00c3\u00ad mismo.");
		c.lines.add("Por lo tanto, sabemos que el que est\u00c3\u00a1 a la cabeza del ej\u00c3\u00a9rcito est\u00c3\u00a1 a cargo de las vidas de los habitantes y de la seguridad de la naci\u00c3\u00b3n.");
		// Index 1.
		chapters.add(c);

		// Chapter 3: 25 entries, against 18 in English chapter III.
		c = new Chapter(R.drawable.item_icon, 3, "03 Sobre las proposiciones de la victoria y la derrota");

		c.lines.add("Como regla general, es mejor conservar a un enemigo intacto que destruirlo. Capturar a sus soldados para conquistarlos y dominas a sus jefes.");
		c.lines.add("Un General dec\u00c3\u00ada: Practica las artes marciales, calcula la fuerza de tus adversarios, haz que pierdan su \u00c3\u00a1nimo y direcci\u00c3\u00b3n, de manera que aunque el ej\u00c3\u00a9rcito enemigo est\u00c3\u00a9 intacto sea inservible: esto es ganar sin violencia. Si destruyes al ej\u00c3\u00a9rcito enemigo y matas a sus generales, asaltas sus defensas disparando, re\u00c3\u00banes a una muchedumbre y usurpas un territorio, todo esto es ganar por la fuerza.");
		c.lines.add("Por esto, los que ganan todas las batallas no son realmente profesionales; los que consiguen que se rindan impotentes los ej\u00c3\u00a9rcitos ajenos sin luchar son los mejores maestros del Arte de la Guerra.");
		c.lines.add("Los guerreros superiores atacan mientras los enemigos est\u00c3\u00a1n proyectando sus planes. Luego deshacen sus alianzas.");
		c.lines.add("Por eso, un gran emperador dec\u00c3\u00ada: El que lucha por la victoria frente a espadas desnudas no es un buen general. La peor t\u00c3\u00a1ctica es atacar a una ciudad. Asediar, acorralar a una ciudad s\u00c3\u00b3lo se lleva a cabo como \u00c3\u00baltimo recurso.");
		c.lines.add("Emplea no menos de tres meses en preparar tus artefactos y otros tres para coordinar los recursos para tu asedio. Nunca se debe atacar por c\u00c3\u00b3lera y con prisas. Es aconsejable tomarse tiempo en la planificaci\u00c3\u00b3n y coordinaci\u00c3\u00b3n del plan.");
		c.lines.add("Por lo tanto, un verdadero maestro de las artes marciales vence a otras fuerzas enemigas sin batalla, conquista otras ciudades sin asediarlas y destruye a otros ej\u00c3\u00a9rcitos sin emplear mucho tiempo.");
		c.lines.add("Un maestro experto en las artes marciales deshace los planes de los enemigos, estropea sus relaciones y alianzas, le corta los suministros o bloquea su camino, venciendo mediante estas t\u00c3\u00a1cticas sin necesidad de luchar.");
		c.lines.add("Es imprescindible luchar contra todas las facciones enemigas para obtener una victoria completa, de manera que su ej\u00c3\u00a9rcito no quede acuartelado y el beneficio sea total. Esta es la ley del asedio estrat\u00c3\u00a9gico.");
		c.lines.add("La victoria completa se produce cuando el ej\u00c3\u00a9rcito no lucha, la ciudad no es asediada, la destrucci\u00c3\u00b3n no se prolonga durante mucho tiempo, y en cada caso el enemigo es vencido por el empleo de la estrategia.");
		c.lines.add("As\u00c3\u00ad pues, la regla de la utilizaci\u00c3\u00b3n de la fuerza es la siguiente: si tus fuerzas son diez veces superiores a las del adversario, rod\u00c3\u00a9alo; si son cinco veces superiores, at\u00c3\u00a1calo; si son dos veces superiores, div\u00c3\u00addelo.");
		c.lines.add("Si tus fuerzas son iguales en n\u00c3\u00bamero, lucha si te es posible. Si tus fuerzas son inferiores, mant\u00c3\u00a9nte continuamente en guardia, pues el m\u00c3\u00a1s peque\u00c3\u00b1o fallo te acarrear\u00c3\u00ada las peores");
		c.lines.add("consecuencias. Trata de mantenerte al abrigo y evita en lo posible un enfrentamiento abierto con \u00c3\u00a9l; la prudencia y la firmeza de un peque\u00c3\u00b1o n\u00c3\u00bamero de personas pueden llegar a cansar y a dominar incluso a numerosos ej\u00c3\u00a9rcitos.");
		c.lines.add("Este consejo se aplica en los casos en que todos los factores son equivalentes. Si tus fuerzas est\u00c3\u00a1n en orden mientras que las suyas est\u00c3\u00a1n inmersas en el caos, si t\u00c3\u00ba y tus fuerzas est\u00c3\u00a1n con \u00c3\u00a1nimo y ellos desmoralizados, entonces, aunque sean m\u00c3\u00a1s numerosos, puedes entrar en batalla. Si tus soldados, tus fuerzas, tu estrategia y tu valor son menores que las de tu adversario, entonces debes retirarte y buscar una salida.");
		c.lines.add("En consecuencia, si el bando m\u00c3\u00a1s peque\u00c3\u00b1o es obstinado, cae prisionero del bando m\u00c3\u00a1s grande.");
		c.lines.add("Esto quiere decir que si un peque\u00c3\u00b1o ej\u00c3\u00a9rcito no hace una valoraci\u00c3\u00b3n adecuada de su poder y se atreve a enemistarse con una gran potencia, por mucho que su defensa sea firme, inevitablemente se convertir\u00c3\u00a1 en conquistado. Si no puedes ser fuerte, pero tampoco sabes ser d\u00c3\u00a9bil, ser\u00c3\u00a1s derrotado. Los generales son servidores del Pueblo. Cuando su servicio es completo, el Pueblo es fuerte. Cuando su servicio es defectuoso, el Pueblo es d\u00c3\u00a9bil.");
		c.lines.add("As\u00c3\u00ad pues, existen tres maneras en las que un Pr\u00c3\u00adncipe lleva al ej\u00c3\u00a9rcito al desastre. Cuando un Pr\u00c3\u00adncipe, ignorando los hechos, ordena avanzar a sus ej\u00c3\u00a9rcitos o retirarse cuando no deben hacerlo; a esto se le llama inmovilizar al ej\u00c3\u00a9rcito. Cuando un Pr\u00c3\u00adncipe ignora los asuntos militares, pero comparte en pie de igualdad el mando del ej\u00c3\u00a9rcito, los soldados acaban confusos. Cuando el Pr\u00c3\u00adncipe ignora c\u00c3\u00b3mo llevar a cabo las maniobras militares, pero comparte por igual su direcci\u00c3\u00b3n, los soldados est\u00c3\u00a1n vacilantes. Una vez que los ej\u00c3\u00a9rcitos est\u00c3\u00a1n confusos y vacilantes, empiezan los problemas procedentes de los adversarios. A esto se le llama perder la victoria por trastornar el aspecto militar.");
		c.lines.add("Si intentas utilizar los m\u00c3\u00a9todos de un gobierno civil para dirigir una operaci\u00c3\u00b3n militar, la operaci\u00c3\u00b3n ser\u00c3\u00a1 confusa.");
		// This entry introduces the four after it. They are separate items in lines, not one
		// string.
		c.lines.add("Triunfan aquellos que:");
		c.lines.add("Saben cu\u00c3\u00a1ndo luchar y cu\u00c3\u00a1ndo no");
		c.lines.add("Saben discernir cu\u00c3\u00a1ndo utilizar muchas o pocas tropas.");
		c.lines.add("Tienen tropas cuyos rangos superiores e inferiores tienen el mismo objetivo. Se enfrentan con preparativos a enemigos desprevenidos.");
		c.lines.add("Tienen generales competentes y no limitados por sus gobiernos civiles. Estas cinco son las maneras de conocer al futuro vencedor.");
		c.lines.add("Hablar de que el Pr\u00c3\u00adncipe sea el que da las \u00c3\u00b3rdenes en todo es como el General solicitarle permiso al Pr\u00c3\u00adncipe para poder apagar un fuego: para cuando sea autorizado, ya no quedan sino cenizas.");
		c.lines.add("Si conoces a los dem\u00c3\u00a1s y te conoces a ti mismo, ni en cien batallas correr\u00c3\u00a1s peligro; si no conoces a los dem\u00c3\u00a1s, pero te conoces a ti mismo, perder\u00c3\u00a1s una batalla y ganar\u00c3\u00a1s otra; si no conoces a los dem\u00c3\u00a1s ni te conoces a ti mismo, correr\u00c3\u00a1s peligro en cada batalla.");
		// Index 2.
		chapters.add(c);
		// Chapter 4: 30 entries, against 20 in English chapter IV.
		c = new Chapter(R.drawable.item_icon, 4, "04 Sobre la medida en la disposici\u00c3\u00b3n de los medios");

		c.lines.add("Antiguamente, los guerreros expertos se hac\u00c3\u00adan a s\u00c3\u00ad mismos invencibles en primer lugar, y despu\u00c3\u00a9s aguardaban para descubrir la vulnerabilidad de sus adversarios.");
		c.lines.add("Hacerte invencible significa conocerte a ti mismo; aguardar para descubrir la vulnerabili- dad del adversario significa conocer a los dem\u00c3\u00a1s.");
		c.lines.add("La invencibilidad est\u00c3\u00a1 en uno mismo, la vulnerabilidad en el adversario.");
		c.lines.add("Por esto, los guerreros expertos pueden ser invencibles, pero no pueden hacer que sus adversarios sean vulnerables.");
		c.lines.add("Si los adversarios no tienen orden de batalla sobre el que informarse, ni negligencias o fallos de los que aprovecharse, \u00c2\u00bfc\u00c3\u00b3mo puedes vencerlos aunque est\u00c3\u00a9n bien pertrechados? Por esto es por lo que se dice que la victoria puede ser percibida, pero no fabricada.");
		c.lines.add("La invencibilidad es una cuesti\u00c3\u00b3n de defensa, la vulnerabilidad, una cuesti\u00c3\u00b3n de ataque.");
		c.lines.add("Mientras no hayas observado vulnerabilidades en el orden de batalla de los adversarios, oculta tu propia formaci\u00c3\u00b3n de ataque, y prep\u00c3\u00a1rate para ser invencible, con la finalidad de preservarte. Cuando los adversarios tienen \u00c3\u00b3rdenes de batalla vulnerables, es el momento de salir a atacarlos.");
		c.lines.add("La defensa es para tiempos de escasez, el ataque para tiempos de abundancia.");
		c.lines.add("Los expertos en defensa se esconden en las profundidades de la tierra; los expertos en maniobras de ataque se esconden en las m\u00c3\u00a1s elevadas alturas del cielo. De esta manera pueden protegerse y lograr la victoria total.");
		c.lines.add("En situaciones de defensa, acall\u00c3\u00a1is las voces y borr\u00c3\u00a1is las huellas, escondidos como fantasmas y esp\u00c3\u00adritus bajo tierra, invisibles para todo el mundo. En situaciones de ataque, vuestro movimiento es r\u00c3\u00a1pido y vuestro grito fulgurante, veloz como el trueno y el rel\u00c3\u00a1mpago, para los que no se puede uno preparar, aunque vengan del cielo.");
		c.lines.add("Prever la victoria cuando cualquiera la puede conocer no constituye verdadera destreza. Todo el mundo elogia la victoria ganada en batalla, pero esa victoria no es realmente tan buena.");
		c.lines.add("Todo el mundo elogia la victoria en la batalla, pero lo verdaderamente deseable es poder ver el mundo de lo sutil y darte cuenta del mundo de lo oculto, hasta el punto de ser capaz de alcanzar la victoria donde no existe forma.");
		c.lines.add("No se requiere mucha fuerza para levantar un cabello, no es necesario tener una vista aguda para ver el sol y la luna, ni se necesita tener mucho o\u00c3\u00addo para escuchar el retumbar del trueno.");
		c.lines.add("Lo que todo el mundo conoce no se llama sabidur\u00c3\u00ada; la victoria sobre los dem\u00c3\u00a1s obtenida por medio de la batalla no se considera una buena victoria.");
		c.lines.add("En la antig\u00c3\u00bcedad, los que eran conocidos como buenos guerreros venc\u00c3\u00adan cuando era f\u00c3\u00a1cil vencer.");
		c.lines.add("Si s\u00c3\u00b3lo eres capaz de asegurar la victoria tras enfrentarte a un adversario en un conflicto armado, esa victoria es una dura victoria. Si eres capaz de ver lo sutil y de darte cuenta de lo oculto, irrumpiendo antes del orden de batalla, la victoria as\u00c3\u00ad obtenida es un victoria f\u00c3\u00a1cil.");
		c.lines.add("En consecuencia, las victorias de los buenos guerreros no destacan por su inteligencia o su bravura. As\u00c3\u00ad pues, las victorias que ganan en batalla no son debidas a la suerte. Sus victorias no son casualidades, sino que son debidas a haberse situado previamente en posici\u00c3\u00b3n de poder ganar con seguridad, imponi\u00c3\u00a9ndose sobre los que ya han perdido de antemano.");
		c.lines.add("La gran sabidur\u00c3\u00ada no es algo obvio, el m\u00c3\u00a9rito grande no se anuncia. Cuando eres capaz de ver lo sutil, es f\u00c3\u00a1cil ganar; \u00c2\u00bfqu\u00c3\u00a9 tiene esto que ver con la inteligencia o la bravura? Cuando se resuelven los problemas antes de que surjan, \u00c2\u00bfqui\u00c3\u00a9n llama a esto inteligencia? Cuando hay victoria sin batalla, \u00c2\u00bfqui\u00c3\u00a9n habla de bravura?");
		c.lines.add("As\u00c3\u00ad pues, los buenos guerreros toman posici\u00c3\u00b3n en un terreno en el que no pueden perder, y no pasan por alto las condiciones que hacen a su adversario proclive a la derrota.");
		c.lines.add("En consecuencia, un ej\u00c3\u00a9rcito victorioso gana primero y entabla la batalla despu\u00c3\u00a9s; un ej\u00c3\u00a9rcito derrotado lucha primero e intenta obtener la victoria despu\u00c3\u00a9s.");
		c.lines.add("Esta es la diferencia entre los que tienen estrategia y los que no tienen planes premeditados.");
		c.lines.add("Los que utilizan bien las armas cultivan el Camino y observan las leyes. As\u00c3\u00ad pueden gobernar prevaleciendo sobre los corruptos.");
		c.lines.add("Servirse de la armon\u00c3\u00ada para desvanecer la oposici\u00c3\u00b3n, no atacar un ej\u00c3\u00a9rcito inocente, no hacer prisioneros o tomar bot\u00c3\u00adn par donde pasa el ej\u00c3\u00a9rcito, no cortar los \u00c3\u00a1rboles ni");
		c.lines.add("contaminar los pozos, limpiar y purificar los templos de las ciudades y monta\u00c3\u00b1as del camino que atraviesas, no repetir los errores de una civilizaci\u00c3\u00b3n decadente, a todo esto se llama el Camino y sus leyes.");
		c.lines.add("Cuando el ej\u00c3\u00a9rcito est\u00c3\u00a1 estrictamente disciplinado, hasta el punto en que los soldados morir\u00c3\u00adan antes que desobedecer las \u00c3\u00b3rdenes, y las recompensas y los castigos merecen confianza y est\u00c3\u00a1n bien establecidos, cuando los jefes y oficiales son capaces de actuar de esta forma, pueden vencer a un Pr\u00c3\u00adncipe enemigo corrupto.");
		c.lines.add("Las reglas militares son cinco: medici\u00c3\u00b3n, valoraci\u00c3\u00b3n, c\u00c3\u00a1lculo, comparaci\u00c3\u00b3n y victoria. El terreno da lugar a las mediciones, \u00c3\u00a9stas dan lugar a las valoraciones, las valoraciones a los c\u00c3\u00a1lculos, \u00c3\u00a9stos a las comparaciones, y las comparaciones dan lugar a las victorias.");
		c.lines.add("Mediante las comparaciones de las dimensiones puedes conocer d\u00c3\u00b3nde se haya la victoria o la derrota.");
		c.lines.add("En consecuencia, un ej\u00c3\u00a9rcito victorioso es como un kilo comparado con un gramo; un ej\u00c3\u00a9rcito derrotado es como un gramo comparado con un kilo.");
		c.lines.add("Cuando el que gana consigue que su pueblo vaya a la batalla como si estuviera dirigiendo una gran corriente de agua hacia un ca\u00c3\u00b1\u00c3\u00b3n profundo, esto es una cuesti\u00c3\u00b3n de orden de batalla.");
		c.lines.add("Cuando el agua se acumula en un ca\u00c3\u00b1\u00c3\u00b3n profundo, nadie puede medir su cantidad, lo mismo que nuestra defensa no muestra su forma. Cuando se suelta el agua, se precipita hacia abajo como un torrente, de manera tan irresistible como nuestro propio ataque.");
		// Index 3.
		chapters.add(c);

		// Chapter 5: 18 entries, against 23 in English chapter V.
		c = new Chapter(R.drawable.item_icon, 5, "05 Sobre la firmeza");

		c.lines.add("La fuerza es la energ\u00c3\u00ada acumulada o la que se percibe. Esto es muy cambiante. Los expertos son capaces de vencer al enemigo creando una percepci\u00c3\u00b3n favorable en ellos, as\u00c3\u00ad obtener la victoria sin necesidad de ejercer su fuerza.");
		c.lines.add("Gobernar sobre muchas personas como si fueran poco es una cuesti\u00c3\u00b3n de dividirlas en grupos o sectores: es organizaci\u00c3\u00b3n. Batallar contra un gran n\u00c3\u00bamero de tropas como si fueran pocas es una cuesti\u00c3\u00b3n de demostrar la fuerza, s\u00c3\u00admbolos y se\u00c3\u00b1ales.");
		c.lines.add("Se refiere a lograr una percepci\u00c3\u00b3n de fuerza y poder en la oposici\u00c3\u00b3n. En el campo de batalla se refiere a las formaciones y banderas utilizadas para desplegar las tropas y coordinar sus movimientos.");
		c.lines.add("Lograr que el ej\u00c3\u00a9rcito sea capaz de combatir contra el adversario sin ser derrotado es una cuesti\u00c3\u00b3n de emplear m\u00c3\u00a9todos ortodoxos o heterodoxos.");
		c.lines.add("La ortodoxia y la heterodoxia no es algo fijo, sino que se utilizan como un ciclo. Un emperador que fue un famoso guerrero y administrador, hablaba de manipular las percepciones de los adversarios sobre lo que es ortodoxo y heterodoxo, y despu\u00c3\u00a9s atacar inesperadamente, combinando ambos m\u00c3\u00a9todos hasta convertirlo en uno, volvi\u00c3\u00a9ndose as\u00c3\u00ad indefinible para el enemigo.");
		c.lines.add("Que el efecto de las fuerzas sea como el de piedras arrojadas sobre huevos, es una cuesti\u00c3\u00b3n de lleno y vac\u00c3\u00ado.");
		c.lines.add("Cuando induces a los adversarios a atacarte en tu territorio, su fuerza siempre est\u00c3\u00a1 vac\u00c3\u00ada (en desventaja); mientras que no compitas en lo que son los mejores, tu fuerza siempre estar\u00c3\u00a1 llena. Atacar con lo vac\u00c3\u00ado contra lo lleno es como arrojar piedras sobre huevos: de seguro se rompen.");
		c.lines.add("Cuando se entabla una batalla de manera directa, la victoria se gana por sorpresa. El ataque directo es ortodoxo. El ataque indirecto es heterodoxo.");
		c.lines.add("S\u00c3\u00b3lo hay dos clases de ataques en la batalla: el extraordinario por sorpresa y el directo ordinario, pero sus variantes son innumerables. Lo ortodoxo y lo heterodoxo se originan rec\u00c3\u00adprocamente, como un c\u00c3\u00adrculo sin comienzo ni fin; \u00c2\u00bfqui\u00c3\u00a9n podr\u00c3\u00ada agotarlos?");
		c.lines.add("Cuando la velocidad del agua que fluye alcanza el punto en el que puede mover las piedras, \u00c3\u00a9sta es la fuerza directa. Cuando la velocidad y maniobrabilidad del halc\u00c3\u00b3n es tal que puede atacar y matar, esto es precisi\u00c3\u00b3n. Lo mismo ocurre con los guerreros expertos: su fuerza es r\u00c3\u00a1pida, su precisi\u00c3\u00b3n certera. Su fuerza es como disparar una catapulta, su precisi\u00c3\u00b3n es dar en el objetivo previsto y causar el efecto esperado.");
		c.lines.add("El desorden llega del orden, la cobard\u00c3\u00ada surge del valor, la debilidad brota de la fuerza.");
		c.lines.add("Si quieres fingir desorden para convencer a tus adversarios y distraerlos, primero tienes que organizar el orden, porque s\u00c3\u00b3lo entonces puedes crear un desorden artificial. Si quieres fingir cobard\u00c3\u00ada para conocer la estrategia de los adversarios, primero tienes que ser extremadamente valiente, porque s\u00c3\u00b3lo entonces puedes actuar como t\u00c3\u00admido de manera artificial. Si quieres fingir debilidad para inducir la arrogancia en tus enemigos, primero has de ser extremadamente fuerte porque s\u00c3\u00b3lo entonces puedes pretender ser d\u00c3\u00a9bil.");
		c.lines.add("El orden y el desorden son una cuesti\u00c3\u00b3n de organizaci\u00c3\u00b3n; la cobard\u00c3\u00ada es una cuesti\u00c3\u00b3n valent\u00c3\u00ada y la de \u00c3\u00admpetu; la fuerza y la debilidad son una cuesti\u00c3\u00b3n de la formaci\u00c3\u00b3n en la batalla.");
		c.lines.add("Cuando un ej\u00c3\u00a9rcito tiene la fuerza del \u00c3\u00admpetu (percepci\u00c3\u00b3n), incluso el t\u00c3\u00admido se vuelve valiente, cuando pierde la fuerza del \u00c3\u00admpetu, incluso el valiente se convierte en t\u00c3\u00admido. Nada est\u00c3\u00a1 fijado en las leyes de la guerra: \u00c3\u00a9stas se desarrollan sobre la base del \u00c3\u00admpetu.");
		c.lines.add("Con astucia se puede anticipar y lograr que los adversarios se convenzan a s\u00c3\u00ad mismos c\u00c3\u00b3mo proceder y moverse; les ayuda a caminar por el camino que les traza. Hace moverse a los enemigos con la perspectiva del triunfo, para que caigan en la emboscada.");
		c.lines.add("Los buenos guerreros buscan la efectividad en la batalla a partir de la fuerza del \u00c3\u00admpetu (percepci\u00c3\u00b3n) y no dependen s\u00c3\u00b3lo de la fuerza de sus soldados. Son capaces de escoger a la mejor gente, desplegarlos adecuadamente y dejar que la fuerza del \u00c3\u00admpetu logre sus objetivos.");
		c.lines.add("Cuando hay entusiasmo, convicci\u00c3\u00b3n, orden, organizaci\u00c3\u00b3n, recursos, compromiso de los soldados, tienes la fuerza del \u00c3\u00admpetu, y el t\u00c3\u00admido es valeroso. As\u00c3\u00ad es posible asignar a los soldados por sus capacidades, habilidades y encomendarle deberes y responsabilidades adecuadas. El valiente puede luchar, el cuidadoso puede hacer de centinela, y el inteligente puede estudiar, analizar y comunicar. Cada cual es \u00c3\u00batil.");
		c.lines.add("Hacer que los soldados luchen permitiendo que la fuerza del \u00c3\u00admpetu haga su trabajo es como hacer rodar rocas. Las rocas permanecen inm\u00c3\u00b3viles cuando est\u00c3\u00a1n en un lugar plano, pero ruedan en un plano inclinado; se quedan fijas cuando son cuadradas, pero giran si son redondas. Por lo tanto, cuando se conduce a los hombres a la batalla con astucia, el impulso es como rocas redondas que se precipitan monta\u00c3\u00b1a abajo: \u00c3\u00a9sta es la fuerza que produce la victoria.");
		// Index 4.
		chapters.add(c);

		c = new Chapter(R.drawable.item_icon, 6, "06 Sobre lo lleno y lo vac\u00c3\u00ado");
		c.lines.add("Los que anticipan, se preparan y llegan primero al campo de batalla y esperan al adversario est\u00c3\u00a1n en posici\u00c3\u00b3n descansada; los que llegan los \u00c3\u00baltimos al campo de batalla, los que improvisan y entablan la lucha quedan agotados.");
		c.lines.add("Los buenos guerreros hacen que los adversarios vengan a ellos, y de ning\u00c3\u00ban modo se dejan atraer fuera de su fortaleza.");
		c.lines.add("Si haces que los adversarios vengan a ti para combatir, su fuerza estar\u00c3\u00a1 siempre vac\u00c3\u00ada. Si no sales a combatir, tu fuerza estar\u00c3\u00a1 siempre llena. Este es el arte de vaciar a los dem\u00c3\u00a1s y de llenarte a ti mismo.");
		c.lines.add("Lo que impulsa a los adversarios a venir hacia ti por propia decisi\u00c3\u00b3n es la perspectiva de ganar. Lo que desanima a los adversarios de ir hacia ti es la probabilidad de sufrir da\u00c3\u00b1os.");
		c.lines.add("Cuando los adversarios est\u00c3\u00a1n en posici\u00c3\u00b3n favorable, debes cansarlos. Cuando est\u00c3\u00a1n bien alimentados, cortar los suministros. Cuando est\u00c3\u00a1n descansando, hacer que se pongan en movimiento.");
		c.lines.add("Ataca inesperadamente, haciendo que los adversarios se agoten corriendo para salvar sus vidas. Interrumpe sus provisiones, arrasa sus campos y corta sus v\u00c3\u00adas de aprovisionamiento.");
		c.lines.add("Aparece en lugares cr\u00c3\u00adticos y ataca donde menos se lo esperen, haciendo que tengan que acudir al rescate.");
		c.lines.add("Aparece donde no puedan ir, se dirige hacia donde menos se lo esperen. Para desplazarte cientos de kil\u00c3\u00b3metros sin cansancio, atraviesa tierras despobladas.");
		c.lines.add("Atacar un espacio abierto no significa s\u00c3\u00b3lo un espacio en el que el enemigo no tiene defensa. Mientras su defensa no sea estricta - el lugar no est\u00c3\u00a9 bien guardado -, los enemigos se desperdigar\u00c3\u00a1n ante ti, como si estuvieras atravesando un territorio despoblado.");
		c.lines.add("Para tomar infaliblemente lo que atacas, ataca donde no haya defensa. Para mantener una defensa infaliblemente segura, defiende donde no haya ataque.");
		c.lines.add("As\u00c3\u00ad, en el caso de los que son expertos en el ataque, sus enemigos no saben por d\u00c3\u00b3nde atacar.");
		c.lines.add("Cuando se cumplen las instrucciones, las personas son sinceramente leales y comprometidas, los planes y preparativos para la defensa implantados con firmeza, siendo tan sutil y reservado que no se revelan las estrategias de ninguna forma, y los adversarios se sienten inseguros, y su inteligencia no les sirve para nada.");
		c.lines.add("S\u00c3\u00a9 extremadamente sutil, discreto, hasta el punto de no tener forma. S\u00c3\u00a9 completamente misterioso y confidencial, hasta el punto de ser silencioso. De esta manera podr\u00c3\u00a1s dirigir el destino de tus adversarios.");
		c.lines.add("Para avanzar sin encontrar resistencia, arremete por sus puntos d\u00c3\u00a9biles. Para retirarte de manera esquiva, s\u00c3\u00a9 m\u00c3\u00a1s r\u00c3\u00a1pido que ellos.");
		c.lines.add("Las situaciones militares se basan en la velocidad: llega como el viento, mu\u00c3\u00a9vete como el rel\u00c3\u00a1mpago, y los adversarios no podr\u00c3\u00a1n vencerte.");
		c.lines.add("Por lo tanto, cuando quieras entrar en batalla, incluso si el adversario est\u00c3\u00a1 atrincherado en una posici\u00c3\u00b3n defensiva, no podr\u00c3\u00a1 evitar luchar si atacas en el lugar en el que debe acudir irremediablemente al rescate.");
		c.lines.add("Cuando no quieras entrar en batalla, incluso si trazas una l\u00c3\u00adnea en el terreno que quieres conservar, el adversario no puede combatir contigo porque le das una falsa pista.");
		c.lines.add("Esto significa que cuando los adversarios llegan para atacarte, no luchas con ellos, sino que estableces un cambio estrat\u00c3\u00a9gico para confundirlos y llenarlos de incertidumbre.");
		c.lines.add("Por consiguiente, cuando induces a otros a efectuar una formaci\u00c3\u00b3n, mientras que t\u00c3\u00ba mismo permaneces sin forma, est\u00c3\u00a1s concentrado, mientras que tu adversario est\u00c3\u00a1 dividido.");
		c.lines.add("Haz que los adversarios vean como extraordinario lo que es ordinario para ti; haz que vean como ordinario lo que es extraordinario para ti. Esto es inducir al enemigo a efectuar una");
		c.lines.add("formaci\u00c3\u00b3n. Una vez vista la formaci\u00c3\u00b3n del adversario, concentras tus tropas contra \u00c3\u00a9l. Como tu formaci\u00c3\u00b3n no est\u00c3\u00a1 a la vista, el adversario dividir\u00c3\u00a1 seguramente sus fuerzas.");
		c.lines.add("Cuando est\u00c3\u00a1s concentrado formando una sola fuerza, mientras que el enemigo est\u00c3\u00a1 dividido en diez, est\u00c3\u00a1s atacando a una concentraci\u00c3\u00b3n de uno contra diez, as\u00c3\u00ad que tus fuerzas superan a las suyas.");
		c.lines.add("Si puedes atacar a unos pocos soldados con muchos, diezmar\u00c3\u00a1s el n\u00c3\u00bamero de tus adversarios.");
		c.lines.add("Cuando est\u00c3\u00a1s fuertemente atrincherado, te has hecho fuerte tras buenas barricadas, y no dejas filtrar ninguna informaci\u00c3\u00b3n sobre tus fuerzas, sal afuera sin formaci\u00c3\u00b3n precisa, ataca y conquista de manera incontenible.");
		c.lines.add("No han de conocer d\u00c3\u00b3nde piensas librar la batalla, porque cuando no se conoce, el enemigo destaca muchos puestos de vigilancia, y en el momento en el que se establecen numerosos puestos s\u00c3\u00b3lo tienes que combatir contra peque\u00c3\u00b1as unidades.");
		c.lines.add("As\u00c3\u00ad pues, cuando su vanguardia est\u00c3\u00a1 preparada, su retaguardia es defectuosa, y cuando su retaguardia est\u00c3\u00a1 preparada, su vanguardia presenta puntos d\u00c3\u00a9biles.");
		c.lines.add("Las preparaciones de su ala derecha significar\u00c3\u00a1n carencia en su ala izquierda. Las preparaciones por todas partes significar\u00c3\u00a1 ser vulnerable por todas partes.");
		c.lines.add("Esto significa que cuando las tropas est\u00c3\u00a1n de guardia en muchos lugares, est\u00c3\u00a1n forzosamente desperdigadas en peque\u00c3\u00b1as unidades.");
		c.lines.add("Cuando se dispone de pocos soldados se est\u00c3\u00a1 a la defensiva contra el adversario el que dispone de muchos hace que el enemigo tenga que defenderse.");
		c.lines.add("Cuantas m\u00c3\u00a1s defensas induces a adoptar a tu enemigo, m\u00c3\u00a1s debilitado quedar\u00c3\u00a1.");
		c.lines.add("As\u00c3\u00ad, si conoces el lugar y la fecha de la batalla, puedes acudir a ella aunque est\u00c3\u00a9s a mil kil\u00c3\u00b3metros de distancia. Si no conoces el lugar y la fecha de la batalla, entonces tu flanco izquierdo no puede salvar al derecho, tu vanguardia no puede salvar a tu retaguardia, y tu retaguardia no puede salvar a tu vanguardia, ni siquiera en un territorio de unas pocas docenas de kil\u00c3\u00b3metros.");
		c.lines.add("Si tienes muchas m\u00c3\u00a1s tropas que los dem\u00c3\u00a1s, \u00c2\u00bfc\u00c3\u00b3mo puede ayudarte este factor para obtener la victoria?");
		c.lines.add("Si no conoces el lugar y la fecha de la batalla, aunque tus tropas sean m\u00c3\u00a1s numerosas que las de ellos, \u00c2\u00bfc\u00c3\u00b3mo puedes saber si vas a ganar o a perder?");
		c.lines.add("As\u00c3\u00ad pues, se dice que la victoria puede ser creada.");
		c.lines.add("Si haces que los adversarios no sepan el lugar y la fecha de la batalla, siempre puedes vencer.");
		c.lines.add("Incluso si los enemigos son numerosos, puede hacerse que no entren en combate.");
		c.lines.add("Por tanto, haz tu valoraci\u00c3\u00b3n sobre ellos para averiguar sus planes, y determinar qu\u00c3\u00a9 estrategia puede tener \u00c3\u00a9xito y cu\u00c3\u00a1l no. Inc\u00c3\u00adtalos a la acci\u00c3\u00b3n para descubrir cu\u00c3\u00a1l es el esquema general de sus movimientos y descansa.");
		c.lines.add("Haz algo por o en contra de ellos para su atenci\u00c3\u00b3n, de manera que puedas de ellos para atraer descubrir sus h\u00c3\u00a1bitos de comportamiento de ataque y de defensa.");
		c.lines.add("Ind\u00c3\u00bacelos a adoptar formaciones espec\u00c3\u00adficas, para conocer sus puntos flacos.");
		c.lines.add("Esto significa utilizar muchos m\u00c3\u00a9todos para confundir y perturbar al enemigo con el objetivo de observar sus formas de respuesta hacia ti; despu\u00c3\u00a9s de haberlas observado, act\u00c3\u00baas en consecuencia, de manera que puedes saber qu\u00c3\u00a9 clase de situaciones significan vida y cu\u00c3\u00a1les significan muerte.");
		c.lines.add("Pru\u00c3\u00a9balos para averiguar sus puntos fuertes y sus puntos d\u00c3\u00a9biles. Por lo tanto, el punto final de la formaci\u00c3\u00b3n de un ej\u00c3\u00a9rcito es llegar a la no forma. Cuando no tienes forma, los informadores no pueden descubrir nada, ya que la informaci\u00c3\u00b3n no puede crear una estrategia.");
		c.lines.add("Una vez que no tienes forma perceptible, no dejas huellas que puedan ser seguidas, los informadores no encuentran ninguna grieta por donde mirar y los que est\u00c3\u00a1n a cargo de la planificaci\u00c3\u00b3n no pueden establecer ning\u00c3\u00ban plan realizable.");
		c.lines.add("La victoria sobre multitudes mediante formaciones precisas debe ser desconocida par las multitudes. Todo el mundo conoce la forma mediante la que result\u00c3\u00b3 vencedor, pero nadie conoce la forma mediante la que asegur\u00c3\u00b3 la victoria.");
		c.lines.add("En consecuencia, la victoria en la guerra no es repetitiva, sino que adapta su forma continuamente.");
		c.lines.add("Determinar los cambios apropiados, significa no repetir las estrategias previas para obtener la victoria. Para lograrla, puedo adaptarme desde el principio a cualquier formaci\u00c3\u00b3n que los adversarios puedan adoptar.");
		c.lines.add("Las formaciones son como el agua: la naturaleza del agua es evitar lo alto e ir hacia abajo; la naturaleza de los ej\u00c3\u00a9rcitos es evitar lo lleno y atacar lo vac\u00c3\u00ado; el flujo del agua est\u00c3\u00a1 determinado par la tierra; la victoria viene determinada por el adversario.");
		c.lines.add("As\u00c3\u00ad pues, un ej\u00c3\u00a9rcito no tiene formaci\u00c3\u00b3n constante, lo mismo que el agua no tiene forma constante: se llama genio a la capacidad de obtener la victoria cambiando y adapt\u00c3\u00a1ndose seg\u00c3\u00ban el enemigo.");
		// Index 5.
		chapters.add(c);

		// Chapter 7: 52 entries, against 37 in English chapter VII.
		c = new Chapter(R.drawable.item_icon, 7, "07 Sobre el enfrentamiento directo e indirecto");

		c.lines.add("La regla ordinaria para el uso del ej\u00c3\u00a9rcito es que el mando del ej\u00c3\u00a9rcito reciba \u00c3\u00b3rdenes de las autoridades civiles y despu\u00c3\u00a9s re\u00c3\u00bane y concentra a las tropas, acuartel\u00c3\u00a1ndolas juntas. Nada es m\u00c3\u00a1s dif\u00c3\u00adcil que la lucha armada.");
		c.lines.add("Luchar con otros cara a cara para conseguir ventajas es lo m\u00c3\u00a1s arduo del mundo.");
		c.lines.add("La dificultad de la lucha armada es hacer cercanas las distancias largas y convertir los problemas en ventajas.");
		c.lines.add("Mientras que das la apariencia de estar muy lejos, empiezas tu camino y llegas antes que el enemigo.");
		c.lines.add("Por lo tanto, haces que su ruta sea larga, atray\u00c3\u00a9ndole con la esperanza de ganar. Cuando emprendes la marcha despu\u00c3\u00a9s que los otros y llegas antes que ellos, conoces la estrategia de hacer que las distancias sean cercanas.");
		c.lines.add("S\u00c3\u00adrvete de una unidad especial para enga\u00c3\u00b1ar al enemigo atray\u00c3\u00a9ndole a una falsa persecuci\u00c3\u00b3n, haci\u00c3\u00a9ndole creer que el grueso de tus fuerzas est\u00c3\u00a1 muy lejos; entonces, lanzas una fuerza de ataque sorpresa que llega antes, aunque emprendi\u00c3\u00b3 el camino despu\u00c3\u00a9s.");
		c.lines.add("Por consiguiente, la lucha armada puede ser provechosa y puede ser peligrosa. Para el experto es provechosa, para el inexperto peligrosa.");
		c.lines.add("Movilizar a todo el ej\u00c3\u00a9rcito para el combate en aras de obtener alguna ventaja tomar\u00c3\u00ada mucho tiempo, pero combatir por una ventaja con un ej\u00c3\u00a9rcito incompleto tendr\u00c3\u00ada como resultado una falta de recursos.");
		c.lines.add("Si te movilizas r\u00c3\u00a1pidamente y sin parar d\u00c3\u00ada y noche, recorriendo el doble de la distancia habitual, y si luchas por obtener alguna ventaja a miles de kil\u00c3\u00b3metros, tus jefes militares ser\u00c3\u00a1n hechos prisioneros. Los soldados que sean fuertes llegar\u00c3\u00a1n all\u00c3\u00ad primero, los m\u00c3\u00a1s cansados llegar\u00c3\u00a1n despu\u00c3\u00a9s - como regla general, s\u00c3\u00b3lo lo conseguir\u00c3\u00a1 uno de cada diez.");
		c.lines.add("Cuando la ruta es larga las tropas se cansan; si han gastado su fuerza en la movilizaci\u00c3\u00b3n, llegan agotadas mientras que sus adversarios est\u00c3\u00a1n frescos; as\u00c3\u00ad pues, es seguro que ser\u00c3\u00a1n atacadas.");
		c.lines.add("Combatir por una ventaja a cincuenta kil\u00c3\u00b3metros de distancia frustrar\u00c3\u00a1 los planes del mando, y, como regla general, s\u00c3\u00b3lo la mitad de los soldados lo har\u00c3\u00a1n.");
		c.lines.add("Si se combate por obtener una ventaja a treinta kil\u00c3\u00b3metros de distancia, s\u00c3\u00b3lo dos de cada tres soldados los recorrer\u00c3\u00a1n.");
		c.lines.add("As\u00c3\u00ad pues, un ej\u00c3\u00a9rcito perece si no est\u00c3\u00a1 equipado, si no tiene provisiones o si no tiene dinero.");
		c.lines.add("Estas tres cosas son necesarias: no puedes combatir para ganar con un ej\u00c3\u00a9rcito no equipado, o sin provisiones, lo que el dinero facilita.");
		c.lines.add("Por tanto, si ignoras los planes de tus rivales, no puedes hacer alianzas precisas.");
		c.lines.add("A menos que conozcas las monta\u00c3\u00b1as y los bosques, los desfiladeros y los pasos, y la condici\u00c3\u00b3n de los pantanos, no puedes maniobrar con una fuerza armada. A menos que utilices gu\u00c3\u00adas locales, no puedes aprovecharte de las ventajas del terreno.");
		c.lines.add("S\u00c3\u00b3lo cuando conoces cada detalle de la condici\u00c3\u00b3n del terreno puedes maniobrar y guerrear.");
		c.lines.add("Por consiguiente, una fuerza militar se usa seg\u00c3\u00ban la estrategia prevista, se moviliza mediante la esperanza de recompensa, y se adapta mediante la divisi\u00c3\u00b3n y la combinaci\u00c3\u00b3n.");
		c.lines.add("Una fuerza militar se establece mediante la estrategia en el sentido de que distraes al enemigo para que no pueda conocer cu\u00c3\u00a1l es tu situaci\u00c3\u00b3n real y no pueda imponer su supremac\u00c3\u00ada. Se moviliza mediante la esperanza de recompensa, en el sentido de que entra en acci\u00c3\u00b3n cuando ve la posibilidad de obtener una ventaja. Dividir y volver a hacer combinaciones de tropas se hace para confundir al adversario y observar c\u00c3\u00b3mo reacciona frente a ti; de esta manera puedes adaptarte para obtener la victoria.");
		c.lines.add("Por eso, cuando una fuerza militar se mueve con rapidez es como el viento; cuando va lentamente es como el bosque; es voraz como el fuego e inm\u00c3\u00b3vil como las monta\u00c3\u00b1as.");
		c.lines.add("Es r\u00c3\u00a1pida como el viento en el sentido que llega sin avisar y desaparece como el rel\u00c3\u00a1mpago. Es como un bosque porque tiene un orden. Es voraz como el fuego que devasta una planicie sin dejar tras s\u00c3\u00ad ni una brizna de hierba. Es inm\u00c3\u00b3vil como una monta\u00c3\u00b1a cuando se acuartela.");
		c.lines.add("Es tan dif\u00c3\u00adcil de conocer como la oscuridad; su movimiento es como un trueno que retumba.");
		c.lines.add("Para ocupar un lugar, divide a tus tropas. Para expandir tu territorio, divide los beneficios.");
		c.lines.add("La regla general de las operaciones militares es desproveer de alimentos al enemigo todo lo que se pueda. Sin embargo, en localidades donde la gente no tiene mucho, es necesario dividir a las tropas en grupos m\u00c3\u00a1s peque\u00c3\u00b1os para que puedan tomar en diversas partes lo que necesitan, ya que s\u00c3\u00b3lo as\u00c3\u00ad tendr\u00c3\u00a1n suficiente.");
		c.lines.add("En cuanto a dividir el bot\u00c3\u00adn, significa que es necesario repartirlo entre las tropas para guardar lo que ha sido ganado, no dejando que el enemigo lo recupere.");
		c.lines.add("Act\u00c3\u00baa despu\u00c3\u00a9s de haber hecho una estimaci\u00c3\u00b3n. Gana el que conoce primero la medida de lo que est\u00c3\u00a1 lejos y lo que est\u00c3\u00a1 cerca: \u00c3\u00a9sta es la regla general de la lucha armada.");
		c.lines.add("El primero que hace el movimiento es el invitado, el \u00c3\u00baltimo es el anfitri\u00c3\u00b3n. El invitado lo tiene dif\u00c3\u00adcil, el anfitri\u00c3\u00b3n lo tiene f\u00c3\u00a1cil. Cerca y lejos significan desplazamiento: el cansancio, el hambre y el fr\u00c3\u00ado surgen del desplazamiento.");
		c.lines.add("Un antiguo libro que trata de asuntos militares dice: Las palabras no son escuchadas, par eso se hacen los s\u00c3\u00admbolos y los tambores. Las banderas y los estandartes se hacen a causa de la ausencia de visibilidad. S\u00c3\u00admbolos, tambores, banderas y estandartes se utilizan para concentrar y unificar los o\u00c3\u00addos y los ojos de los soldados. Una vez que est\u00c3\u00a1n unificados, el valiente no puede actuar solo, ni el t\u00c3\u00admido puede retirarse solo: \u00c3\u00a9sta es la regla general del empleo de un grupo.");
		c.lines.add("Unificar los o\u00c3\u00addos y los ojos de los soldados significa hacer que miren y escuchen al un\u00c3\u00adsono de manera que no caigan en la confusi\u00c3\u00b3n y el desorden. La se\u00c3\u00b1ales se utilizan para indicar direcciones e impedir que los individuos vayan a donde se les antoje.");
		c.lines.add("As\u00c3\u00ad pues, en batallas nocturnas, utiliza fuegos y tambores, y en batallas diurnas s\u00c3\u00adrvete de banderas y estandartes, para manipular los o\u00c3\u00addos y los ojos de los soldados.");
		c.lines.add("Utiliza muchas se\u00c3\u00b1ales para confundir las percepciones del enemigo y hacerle temer tu temible poder militar.");
		c.lines.add("De esta forma, haces desaparecer la energ\u00c3\u00ada de sus ej\u00c3\u00a9rcitos y desmoralizas a sus generales.");
		c.lines.add("En primer lugar, has de ser capaz de mantenerte firme en tu propio coraz\u00c3\u00b3n; s\u00c3\u00b3lo entonces puedes desmoralizar a los generales enemigos. Por esto, la tradici\u00c3\u00b3n afirma que los habitantes de otros tiempos ten\u00c3\u00adan la firmeza para desmoralizar, y la antigua ley de los que conduc\u00c3\u00adan carros de combate dec\u00c3\u00ada que cuando la mente original es firme, la energ\u00c3\u00ada fresca es victoriosa.");
		c.lines.add("De este modo, la energ\u00c3\u00ada de la ma\u00c3\u00b1ana est\u00c3\u00a1 llena de ardor, la del mediod\u00c3\u00ada decae y la energ\u00c3\u00ada de la noche se retira; en consecuencia, los expertos en el manejo de las armas prefieren la energ\u00c3\u00ada entusiasta, atacan la decadente y la que se bate en retirada. Son ellos los que dominan la energ\u00c3\u00ada.");
		c.lines.add("Cualquier d\u00c3\u00a9bil en el mundo se dispone a combatir en un minuto si se siente animado, pero cuando se trata realmente de tomar las armas y de entrar en batalla, es pose\u00c3\u00addo por la energ\u00c3\u00ada; cuando esta energ\u00c3\u00ada se desvanece, se detendr\u00c3\u00a1, estar\u00c3\u00a1 asustado y se arrepentir\u00c3\u00a1 de haber comenzado. La raz\u00c3\u00b3n por la que esa clase de ej\u00c3\u00a9rcitos miran por encima del hombro a enemigos fuertes, lo mismo que miran a las doncellas v\u00c3\u00adrgenes, es porque se est\u00c3\u00a1n aprovechando de su agresividad, estimulada por cualquier causa.");
		c.lines.add("Utilizar el orden para enfrentarse al desorden, utilizar la calma para enfrentarse con los que se agitan, esto es dominar el coraz\u00c3\u00b3n.");
		c.lines.add("A menos que tu coraz\u00c3\u00b3n est\u00c3\u00a9 totalmente abierto y tu mente en orden, no puedes esperar ser capaz de adaptarte a responder sin l\u00c3\u00admites, a manejar los acontecimientos de manera");
		c.lines.add("infalible, a enfrentarte a dificultades graves e inesperadas sin turbarte, dirigiendo cada cosa sin confusi\u00c3\u00b3n.");
		c.lines.add("Dominar la fuerza es esperar a los que vienen de lejos, aguardar con toda comodidad a los que se han fatigado, y con el est\u00c3\u00b3mago saciado a los hambrientos.");
		c.lines.add("Esto es lo que se quiere decir cuando se habla de atraer a otros hacia donde est\u00c3\u00a1s, al tiempo que evitas ser inducido a ir hacia donde est\u00c3\u00a1n ellos.");
		c.lines.add("Evitar la confrontaci\u00c3\u00b3n contra formaciones de combate bien ordenadas y no atacar grandes batallones constituye el dominio de la adaptaci\u00c3\u00b3n.");
		c.lines.add("Por tanto, la regla general de las operaciones militares es no enfrentarse a una gran monta\u00c3\u00b1a ni oponerse al enemigo de espaldas a \u00c3\u00a9sta.");
		c.lines.add("Esto significa que si los adversarios est\u00c3\u00a1n en un terreno elevado, no debes atacarles cuesta arriba, y que cuando efect\u00c3\u00baan una carga cuesta abajo, no debes hacerles frente.");
		c.lines.add("No persigas a los enemigos cuando finjan una retirada, ni ataques tropas expertas.");
		c.lines.add("Si los adversarios huyen de repente antes de agotar su energ\u00c3\u00ada, seguramente hay emboscadas esper\u00c3\u00a1ndote para atacar a tus tropas; en este caso, debes retener a tus oficiales para que no se lancen en su persecuci\u00c3\u00b3n.");
		c.lines.add("No consumas la comida de sus soldados.");
		c.lines.add("Si el enemigo abandona de repente sus provisiones, \u00c3\u00a9stas han de ser probadas antes de ser comidas, por si est\u00c3\u00a1n envenenadas.");
		c.lines.add("No detengas a ning\u00c3\u00ban ej\u00c3\u00a9rcito que est\u00c3\u00a9 en camino a su pa\u00c3\u00ads.");
		c.lines.add("Bajo estas circunstancias, un adversario luchar\u00c3\u00a1 hasta la muerte. Hay que dejarle una salida a un ej\u00c3\u00a9rcito rodeado.");
		c.lines.add("Mu\u00c3\u00a9strales una manera de salvar la vida para que no est\u00c3\u00a9n dispuestos a luchar hasta la muerte, y as\u00c3\u00ad podr\u00c3\u00a1s aprovecharte para atacarles.");
		c.lines.add("No presiones a un enemigo desesperado.");
		c.lines.add("Un animal agotado seguir\u00c3\u00a1 luchando, pues esa es la ley de la naturaleza. Estas son las leyes de las operaciones militares.");
		// Index 6.
		chapters.add(c);

		// Chapter 8: 18 entries, against 14 in English chapter VIII.
		c = new Chapter(R.drawable.item_icon, 8, "08 Sobre los nueve cambios");

		c.lines.add("Por lo general, las operaciones militares est\u00c3\u00a1n bajo el del gobernante civil para dirigir al ej\u00c3\u00a9rcito.");
		c.lines.add("El General no debe levantar su campamento en un terreno dif\u00c3\u00adcil. Deja que se establezcan relaciones diplom\u00c3\u00a1ticas en las fronteras. No permanezcas en un territorio \u00c3\u00a1rido ni aislado.");
		c.lines.add("Cuando te halles en un terreno cerrado, prepara alguna estrategia y mu\u00c3\u00a9vete. Cuando te halles en un terreno mortal, lucha.");
		c.lines.add("Terreno cerrado significa que existen lugares escarpados que te rodean por todas partes, de manera que el enemigo tiene movilidad, que puede llegar e irse con libertad, pero a ti te es dif\u00c3\u00adcil salir y volver.");
		c.lines.add("Cada ruta debe ser estudiada para que sea la mejor. Hay rutas que no debes usar, ej\u00c3\u00a9rcitos que no han de ser atacados, ciudades que no deben ser rodeadas, terrenos sobre los que no se debe combatir, y \u00c3\u00b3rdenes de gobernantes civiles que no deben ser obedecidas.");
		c.lines.add("En consecuencia, los generales que conocen las variables posibles para aprovecharse del terreno sabe c\u00c3\u00b3mo manejar las fuerzas armadas. Si los generales no saben c\u00c3\u00b3mo adaptarse de manera ventajosa, aunque conozcan la condici\u00c3\u00b3n del terreno, no pueden aprovecharse de \u00c3\u00a9l.");
		c.lines.add("Si est\u00c3\u00a1n al mando de ej\u00c3\u00a9rcitos, pero ignoran las artes de la total adaptabilidad, aunque conozcan el objetivo a lograr, no pueden hacer que los soldados luchen por \u00c3\u00a9l.");
		c.lines.add("Si eres capaz de ajustar la campa\u00c3\u00b1a cambiar conforme al \u00c3\u00admpetu de las fuerzas, entonces la ventaja no cambia, y los \u00c3\u00banicos que son perjudicados son los enemigos. Por esta raz\u00c3\u00b3n, no existe una estructura permanente. Si puedes comprender totalmente este principio, puedes hacer que los soldados act\u00c3\u00baen en la mejor forma posible.");
		c.lines.add("Por lo tanto, las consideraciones de la persona inteligente siempre incluyen el analizar objetivamente el beneficio y el da\u00c3\u00b1o. Cuando considera el beneficio, su acci\u00c3\u00b3n se expande; cuando considera el da\u00c3\u00b1o, sus problemas pueden resolverse.");
		c.lines.add("El beneficio y el da\u00c3\u00b1o son interdependientes, y los sabios los tienen en cuenta.");
		c.lines.add("Por ello, lo que retiene a los adversarios es el da\u00c3\u00b1o, lo que les mantiene ocupados es la acci\u00c3\u00b3n, y lo que les motiva es el beneficio.");
		c.lines.add("Cansa a los enemigos manteni\u00c3\u00a9ndolos ocupados y no dej\u00c3\u00a1ndoles respirar. Pero antes de lograrlo, tienes que realizar previamente tu propia labor. Esa labor consiste en desarrollar un ej\u00c3\u00a9rcito fuerte, un pueblo pr\u00c3\u00b3spero, una sociedad armoniosa y una manera ordenada de vivir.");
		c.lines.add("As\u00c3\u00ad pues, la norma general de las operaciones militares consiste en no contar con que el enemigo no acuda, sino confiar en tener los medios de enfrentarte a \u00c3\u00a9l; no contar con que el adversario no ataque, sino confiar en poseer lo que no puede ser atacado.");
		c.lines.add("Si puedes recordar siempre el peligro cuando est\u00c3\u00a1s a salvo y el caos en tiempos de orden, permanece atento al peligro y al caos mientras no tengan todav\u00c3\u00ada forma, y ev\u00c3\u00adtalos antes de que se presenten; \u00c3\u00a9sta es la mejor estrategia de todas.");
		c.lines.add("Por esto, existen cinco rasgos que son peligrosos en los generales. Los que est\u00c3\u00a1n dispuestos a morir, pueden perder la vida; los que quieren preservar la vida, pueden ser hechos prisioneros; los que son dados a los apasionamientos irracionales, pueden ser ridiculizados; los que son muy puritanos, pueden ser deshonrados; los que son compasivos, pueden ser turbados.");
		c.lines.add("Si te presentas en un lugar que con toda seguridad los enemigos se precipitar\u00c3\u00a1n a defender, las personas compasivas se apresurar\u00c3\u00a1n invariablemente a rescatar a sus habitantes, caus\u00c3\u00a1ndose a s\u00c3\u00ad mismos problemas y cansancio.");
		c.lines.add("Estos son cinco rasgos que constituyen defectos en los generales y que son desastrosos para las operaciones militares.");
		c.lines.add("Los buenos generales son de otra manera: se comprometen hasta la muerte, pero no se aferran a la esperanza de sobrevivir; act\u00c3\u00baan de acuerdo con los acontecimientos, en forma racional y realista, sin dejarse llevar por las emociones ni estar sujetos a quedar confundidos. Cuando ven una buena oportunidad, son como tigres, en caso contrario cierran sus puertas. Su acci\u00c3\u00b3n y su no acci\u00c3\u00b3n son cuestiones de estrategia, y no pueden ser complacidos ni enfadados.");
		// Index 7.
		chapters.add(c);

		// Chapter 9: 60 entries, against 45 in English chapter IX.
		c = new Chapter(R.drawable.item_icon, 9, "09 Sobre la distribuci\u00c3\u00b3n de los medios");

		c.lines.add("Las maniobras militares son el resultado de los planes y las estrategias en la manera m\u00c3\u00a1s ventajosa para ganar. Determinan la movilidad y efectividad de las tropas.");
		c.lines.add("Si vas a colocar tu ej\u00c3\u00a9rcito en posici\u00c3\u00b3n de observar al enemigo, atraviesa r\u00c3\u00a1pido las monta\u00c3\u00b1as y vig\u00c3\u00adlalos desde un valle.");
		c.lines.add("Considera el efecto de la luz y mant\u00c3\u00a9nte en la posici\u00c3\u00b3n m\u00c3\u00a1s elevada del valle. Cuando combatas en una monta\u00c3\u00b1a, ataca desde arriba hacia abajo y no al rev\u00c3\u00a9s.");
		c.lines.add("Combate estando cuesta abajo y nunca cuesta arriba. Evita que el agua divida tus fuerzas, al\u00c3\u00a9jate de las condiciones desfavorables lo antes que te sea posible. No te enfrentes a los");
		c.lines.add("enemigos dentro del agua; es conveniente dejar que pasen la mitad de sus tropas y en ese momento dividirlas y atacarlas.");
		c.lines.add("No te sit\u00c3\u00baes r\u00c3\u00ado abajo. No camines en contra de la corriente, ni en contra del viento.");
		c.lines.add("Si acampas en la ribera de un r\u00c3\u00ado, tus ej\u00c3\u00a9rcitos pueden ser sorprendidos de noche, empujados a ahogarse o se les puede colocar veneno en la corriente. Tus barcas no deben ser amarradas corriente abajo, para impedir que el enemigo aproveche la corriente lanzando sus barcas contra ti. Si atraviesas pantanos, hazlo r\u00c3\u00a1pidamente. Si te encuentras frente a un ej\u00c3\u00a9rcito en media de un pantano, permanece cerca de sus plantas acu\u00c3\u00a1ticas o respaldado por los \u00c3\u00a1rboles.");
		c.lines.add("En una llanura, toma posiciones desde las que sea f\u00c3\u00a1cil maniobrar, manteniendo las elevaciones del terreno detr\u00c3\u00a1s y a tu derecha, estando las partes m\u00c3\u00a1s bajas delante y las m\u00c3\u00a1s altos detr\u00c3\u00a1s.");
		c.lines.add("Generalmente, un ej\u00c3\u00a9rcito prefiere un terreno elevado y evita un terreno bajo, aprecia la luz y detesta la oscuridad.");
		c.lines.add("Los terrenos elevados son estimulantes, y por lo tanto, la gente se halla a gusto en ellos, adem\u00c3\u00a1s son convenientes para adquirir la fuerza del \u00c3\u00admpetu. Los terrenos bajos son h\u00c3\u00bamedos, lo cual provoca enfermedades y dificulta el combate.");
		c.lines.add("Cuida de la salud f\u00c3\u00adsica de tus soldados con los mejores recursos disponibles. Cuando no existe la enfermedad en un ej\u00c3\u00a9rcito, se dice que \u00c3\u00a9ste es invencible.");
		c.lines.add("Donde haya mont\u00c3\u00adculos y terraplenes, sit\u00c3\u00baate en su lado soleado, manteni\u00c3\u00a9ndolos siempre a tu derecha y detr\u00c3\u00a1s.");
		c.lines.add("Colocarse en la mejor parte del terreno es ventajoso para una fuerza militar.");
		c.lines.add("La ventaja en una operaci\u00c3\u00b3n militar consiste en aprovecharse de todos los factores beneficiosos del terreno.");
		c.lines.add("Cuando llueve r\u00c3\u00ado arriba y la corriente trae consigo la espuma, si quieres cruzarlo, espera a que escampe.");
		c.lines.add("Siempre que un terreno presente barrancos infranqueables, lugares cerrados, trampas, riesgos, grietas y prisiones naturales, debes abandonarlo r\u00c3\u00a1pidamente y no acercarte a \u00c3\u00a9l. En lo que a m\u00c3\u00ad concierne, siempre me mantengo alejado de estos accidentes del terreno, de manera que los adversarios est\u00c3\u00a9n m\u00c3\u00a1s cerca que yo de ellos; doy la cara a estos accidentes, de manera que queden a espaldas del enemigo.");
		c.lines.add("Entonces est\u00c3\u00a1s en situaci\u00c3\u00b3n ventajosa, y \u00c3\u00a9l tiene condiciones desfavorables.");
		c.lines.add("Cuando un ej\u00c3\u00a9rcito se est\u00c3\u00a1 desplazando, si atraviesa territorios monta\u00c3\u00b1osos con muchas corrientes de agua y pozos, o pantanos cubiertos de juncos, o bosques v\u00c3\u00adrgenes llenos de \u00c3\u00a1rboles y vegetaci\u00c3\u00b3n, es imprescindible escudri\u00c3\u00b1arlos totalmente y con cuidado, ya que estos lugares ayudan a las emboscadas y a los esp\u00c3\u00adas.");
		c.lines.add("Es esencial bajar del caballo y escudri\u00c3\u00b1ar el terreno, por si existen tropas escondidas para tenderte una emboscada. Tambi\u00c3\u00a9n podr\u00c3\u00ada ser que hubiera esp\u00c3\u00adas al acecho observ\u00c3\u00a1ndote y escuchando tus instrucciones y movimientos.");
		c.lines.add("Cuando el enemigo est\u00c3\u00a1 cerca, pero permanece en calma, quiere decir que se halla en una posici\u00c3\u00b3n fuerte. Cuando est\u00c3\u00a1 lejos pero intenta provocar hostilidades, quiere que avances. Si, adem\u00c3\u00a1s, su posici\u00c3\u00b3n es accesible, eso quiere decir que le es favorable.");
		c.lines.add("Si un adversario no conserva la posici\u00c3\u00b3n que le es favorable por las condiciones del terreno y se sit\u00c3\u00baa en otro lugar conveniente, debe ser porque existe alguna ventaja t\u00c3\u00a1ctica para obrar de esta manera.");
		c.lines.add("Si se mueven los \u00c3\u00a1rboles, es que el enemigo se est\u00c3\u00a1 acercando. Si hay obst\u00c3\u00a1culos entre los matorrales, es que has tomado un mal camino.");
		c.lines.add("La idea de poner muchos obst\u00c3\u00a1culos entre la maleza es hacerte pensar que existen tropas emboscadas escondidas en medio de ella.");
		c.lines.add("Si los p\u00c3\u00a1jaros alzan el vuelo, hay tropas emboscadas en el lugar. Si los animales est\u00c3\u00a1n asustados, existen tropas atacantes. Si se elevan columnas de polvo altas y espesas, hay carros que se est\u00c3\u00a1n acercando; si son bajas y anchas, se acercan soldados a pie. Humaredas esparcidas significan que se est\u00c3\u00a1 cortando le\u00c3\u00b1a. Peque\u00c3\u00b1as polvaredas que van y vienen indican que hay que levantar el campamento.");
		c.lines.add("Si los emisarios del enemigo pronuncian palabras humildes mientras que \u00c3\u00a9ste incrementa sus preparativos de guerra, esto quiere decir que va a avanzar. Cuando se pronuncian palabras altisonantes y se avanza ostentosamente, es se\u00c3\u00b1al de que el enemigo se va a retirar.");
		c.lines.add("Si sus emisarios vienen con palabras humildes, env\u00c3\u00ada esp\u00c3\u00adas para observar al enemigo y comprobar\u00c3\u00a1s que est\u00c3\u00a1 aumentando sus preparativos de guerra.");
		c.lines.add("Cuando los carros ligeros salen en primer lugar y se sit\u00c3\u00baan en los flancos, est\u00c3\u00a1n estableciendo un frente de batalla.");
		c.lines.add("Si los emisarios llegan pidiendo la paz sin firmar un tratado, significa que est\u00c3\u00a1n tramando alg\u00c3\u00ban complot.");
		c.lines.add("Si el enemigo dispone r\u00c3\u00a1pidamente a sus carros en filas de combate, es que est\u00c3\u00a1 esperando refuerzos.");
		c.lines.add("No se precipitar\u00c3\u00a1n para un encuentro ordinario si no entienden que les ayudar\u00c3\u00a1, o debe haber una fuerza que se halla a distancia y que es esperada en un determinado momento");
		c.lines.add("para unir sus tropas y atacarte. Conviene anticipar, prepararse inmediatamente para esta eventualidad.");
		c.lines.add("Si la mitad de sus tropas avanza y la otra mitad retrocede, es que el enemigo piensa atraerte a una trampa.");
		c.lines.add("El enemigo est\u00c3\u00a1 fingiendo en este caso confusi\u00c3\u00b3n y desorden para incitarte a que avances. Si los soldados enemigos se apoyan unos en otros, es que est\u00c3\u00a1n hambrientos.");
		c.lines.add("Si los aguadores beben en primer lugar, es que las tropas est\u00c3\u00a1n sedientas.");
		c.lines.add("Si el enemigo ve una ventaja pero no la aprovecha, es que est\u00c3\u00a1 cansado.");
		c.lines.add("Si los p\u00c3\u00a1jaros se re\u00c3\u00banen en el campo enemigo, es que el lugar est\u00c3\u00a1 vac\u00c3\u00ado. Si hay p\u00c3\u00a1jaros sobrevolando una ciudad, el ej\u00c3\u00a9rcito ha huido.");
		c.lines.add("Si se producen llamadas nocturnas, es que los soldados enemigos est\u00c3\u00a1n atemorizados. Tienen miedo y est\u00c3\u00a1n inquietos, y por eso se llaman unos a otros.");
		c.lines.add("Si el ej\u00c3\u00a9rcito no tiene disciplina, esto quiere decir que el general no es tomado en serio. Si los estandartes se mueven, es que est\u00c3\u00a1 sumido en la confusi\u00c3\u00b3n.");
		c.lines.add("Las se\u00c3\u00b1ales se utilizan para unificar el grupo; as\u00c3\u00ad pues, si se desplaza de ac\u00c3\u00a1 para all\u00c3\u00a1 sin orden ni concierto, significa que sus filas est\u00c3\u00a1n confusas.");
		c.lines.add("Si sus emisarios muestran irritaci\u00c3\u00b3n, significa que est\u00c3\u00a1n cansados.");
		c.lines.add("Si matan sus caballos para obtener carne, es que los soldados carecen de alimentos; cuando no tienen marmitas y no vuelven a su campamento, son enemigos completamente desesperados.");
		c.lines.add("Si se producen murmuraciones, faltas de disciplina y los soldados hablan mucho entre s\u00c3\u00ad, quiere decir que se ha perdido la lealtad de la tropa.");
		c.lines.add("Las murmuraciones describen la expresi\u00c3\u00b3n de los verdaderos sentimientos; las faltas de disciplina indican problemas con los superiores. Cuando el mando ha perdido la lealtad de las tropas, los soldados se hablan con franqueza entre s\u00c3\u00ad sobre los problemas con sus superiores.");
		c.lines.add("Si se otorgan numerosas recompensas, es que el enemigo se halla en un callej\u00c3\u00b3n sin salida; cuando se ordenan demasiados castigos, es que el enemigo est\u00c3\u00a1 desesperado.");
		c.lines.add("Cuando la fuerza de su \u00c3\u00admpetu est\u00c3\u00a1 agotada, otorgan constantes recompensas para tener contentos a los soldados, para evitar que se rebelen en masa. Cuando los soldados est\u00c3\u00a1n tan");
		c.lines.add("agotados que no pueden cumplir las \u00c3\u00b3rdenes, son castigados una y otra vez para restablecer la autoridad.");
		c.lines.add("Ser violento al principio y terminar despu\u00c3\u00a9s temiendo a los propios soldados es el colmo de la ineptitud.");
		c.lines.add("Los emisarios que acuden con actitud conciliatoria indican que el enemigo quiere una tregua.");
		c.lines.add("Si las tropas enemigas se enfrentan a ti con ardor, pero demoran el momento de entrar en combate sin abandonar no obstante el terreno, has de observarlos cuidadosamente.");
		c.lines.add("Est\u00c3\u00a1n preparando un ataque por sorpresa.");
		c.lines.add("En asuntos militares, no es necesariamente m\u00c3\u00a1s beneficioso ser superior en fuerzas, s\u00c3\u00b3lo evitar actuar con violencia innecesaria; es suficiente con consolidar tu poder, hacer estimaciones sobre el enemigo y conseguir reunir tropas; eso es todo.");
		c.lines.add("El enemigo que act\u00c3\u00baa aisladamente, que carece de estrategia y que toma a la ligera a sus adversarios, inevitablemente acabar\u00c3\u00a1 siendo derrotado.");
		c.lines.add("Si tu plan no contiene una estrategia de retirada o posterior al ataque, sino que conf\u00c3\u00adas exclusivamente en la fuerza de tus soldados, y tomas a la ligera a tus adversarios sin valorar su condici\u00c3\u00b3n, con toda seguridad caer\u00c3\u00a1s prisionero.");
		c.lines.add("Si se castiga a los soldados antes de haber conseguido que sean leales al mando, no obedecer\u00c3\u00a1n, y si no obedecen, ser\u00c3\u00a1n dif\u00c3\u00adciles de emplear.");
		c.lines.add("Tampoco podr\u00c3\u00a1n ser empleados si no se lleva a cabo ning\u00c3\u00ban castigo, incluso despu\u00c3\u00a9s de haber obtenido su lealtad.");
		c.lines.add("Cuando existe un sentimiento subterr\u00c3\u00a1neo de aprecio y confianza, y los corazones de los soldados est\u00c3\u00a1n ya vinculados al mando, si se relaja la disciplina, los soldados se volver\u00c3\u00a1n arrogantes y ser\u00c3\u00a1 imposible emplearlos.");
		c.lines.add("Por lo tanto, dir\u00c3\u00adgelos mediante el arte civilizado y unif\u00c3\u00adcalos mediante las artes marciales; esto significa una victoria continua.");
		c.lines.add("Arte civilizado significa humanidad, y artes marciales significan reglamentos. M\u00c3\u00a1ndalos con humanidad y benevolencia, unif\u00c3\u00adcalos de manera estricta y firme. Cuando la benevolencia y la firmeza son evidentes, es posible estar seguro de la victoria.");
		c.lines.add("Cuando las \u00c3\u00b3rdenes se dan de manera clara, sencilla y consecuente a las tropas, \u00c3\u00a9stas las aceptan. Cuando las \u00c3\u00b3rdenes son confusas, contradictorias y cambiantes las tropas no las aceptan o no las entienden.");
		c.lines.add("Cuando las \u00c3\u00b3rdenes son razonables, justas, sencillas, claras y consecuentes, existe una satisfacci\u00c3\u00b3n rec\u00c3\u00adproca entre el l\u00c3\u00adder y el grupo.");
		// Index 8.
		chapters.add(c);

		// Chapter 10: 26 entries, against 31 in English chapter X.
		c = new Chapter(R.drawable.item_icon, 10, "10 Sobre la topolog\u00c3\u00ada");

		c.lines.add("Algunos terrenos son f\u00c3\u00a1ciles, otros dif\u00c3\u00adciles, algunos neutros, otros estrechos, accidentados o abiertos.");
		c.lines.add("Cuando el terreno sea accesible, s\u00c3\u00a9 el primero en establecer tu posici\u00c3\u00b3n, eligiendo las alturas soleadas; una posici\u00c3\u00b3n que sea adecuada para transportar los suministros; as\u00c3\u00ad tendr\u00c3\u00a1s ventaja cuando libres la batalla.");
		c.lines.add("Cuando est\u00c3\u00a9s en un terreno dif\u00c3\u00adcil de salir, est\u00c3\u00a1s limitado. En este terreno, si tu enemigo no est\u00c3\u00a1 preparado, puedes vencer si sigues adelante, pero si el enemigo est\u00c3\u00a1 preparado y sigues adelante, tendr\u00c3\u00a1s muchas dificultades para volver de nuevo a \u00c3\u00a9l, lo cual jugar\u00c3\u00a1 en contra tuya.");
		c.lines.add("Cuando es un terreno desfavorable para ambos bandos, se dice que es un terreno neutro. En un terreno neutro, incluso si el adversario te ofrece una ventaja, no te aproveches de ella: ret\u00c3\u00adrate, induciendo a salir a la mitad de las tropas enemigas, y entonces cae sobre \u00c3\u00a9l aprovech\u00c3\u00a1ndote de esta condici\u00c3\u00b3n favorable.");
		c.lines.add("En un terreno estrecho, si eres el primero en llegar, debes ocuparlo totalmente y esperar al adversario. Si \u00c3\u00a9l llega antes, no lo persigas si bloquea los desfiladeros. Pers\u00c3\u00adguelo s\u00c3\u00b3lo si no los bloquea.");
		c.lines.add("En terreno accidentado, si eres el primero en llegar, debes ocupar sus puntos altos y soleados y esperar al adversario. Si \u00c3\u00a9ste los ha ocupado antes, ret\u00c3\u00adrate y no lo persigas.");
		c.lines.add("En un terreno abierto, la fuerza del \u00c3\u00admpetu se encuentra igualada, y es dif\u00c3\u00adcil provocarle a combatir de manera desventajosa para \u00c3\u00a9l.");
		c.lines.add("Entender estas seis clases de terreno es la responsabilidad principal del general, y es imprescindible considerarlos.");
		c.lines.add("\u00c3\u0089stas son las configuraciones del terreno; los generales que las ignoran salen derrotados.");
		c.lines.add("As\u00c3\u00ad pues, entre las tropas est\u00c3\u00a1n las que huyen, la que se retraen, las que se derrumban, las que se rebelan y las que son derrotadas. Ninguna de estas circunstancias constituyen desastres naturales, sino que son debidas a los errores de los generales.");
		c.lines.add("Las tropas que tienen el mismo \u00c3\u00admpetu, pero que atacan en proporci\u00c3\u00b3n de uno contra diez, salen derrotadas. Los que tienen tropas fuertes pero cuyos oficiales son d\u00c3\u00a9biles, quedan retra\u00c3\u00addos.");
		c.lines.add("Los que tienen soldados d\u00c3\u00a9biles al mando de oficiales fuertes, se ver\u00c3\u00a1n en apuros. Cuando los oficiales superiores est\u00c3\u00a1n encolerizados y son violentos, y se enfrentan al enemigo por su cuenta y por despecho, y cuando los generales ignoran sus capacidades, el ej\u00c3\u00a9rcito se desmoronar\u00c3\u00a1.");
		c.lines.add("Como norma general, para poder vencer al enemigo, todo el mando militar debe tener una sola intenci\u00c3\u00b3n y todas las fuerzas militares deben cooperar.");
		c.lines.add("Cuando los generales son d\u00c3\u00a9biles y carecen de autoridad, cuando las \u00c3\u00b3rdenes no son claras, cuando oficiales y soldados no tienen solidez y las formaciones son an\u00c3\u00a1rquicas, se produce revuelta.");
		c.lines.add("Los generales que son derrotados son aquellos que son incapaces de calibrar a los adversarios, entran en combate con fuerzas superiores en n\u00c3\u00bamero o mejor equipadas, y no seleccionan a sus tropas seg\u00c3\u00ban los niveles de preparaci\u00c3\u00b3n de las mismas.");
		c.lines.add("Si empleas soldados sin seleccionar a los preparados de los no preparados, a los arrojados y a los timoratos, te est\u00c3\u00a1s buscando tu propia derrota.");
		c.lines.add("Estas son las seis maneras de ser derrotado. La comprensi\u00c3\u00b3n de estas situaciones es la responsabilidad suprema de los generales y deben ser consideradas.");
		c.lines.add("La primera es no calibrar el n\u00c3\u00bamero de fuerzas; la segunda, la ausencia de un sistema claro de recompensas y castigos; la tercera, la insuficiencia de entrenamiento; la cuarta es la pasi\u00c3\u00b3n irracional; la quinta es la ineficacia de la ley del orden; y la sexta es el fallo de no seleccionar a los soldados fuertes y resueltos.");
		c.lines.add("La configuraci\u00c3\u00b3n del terreno puede ser un apoyo para el ej\u00c3\u00a9rcito; para los jefes militares, el curso de la acci\u00c3\u00b3n adecuada es calibrar al adversario para asegurar la victoria y calcular los riesgos y las distancias. Salen vencedores los que libran batallas conociendo estos elementos; salen derrotados los que luchan ignor\u00c3\u00a1ndolos.");
		c.lines.add("Por lo tanto, cuando las leyes de la guerra se\u00c3\u00b1alan una victoria segura es claramente apropiado entablar batalla, incluso si el gobierno ha dada \u00c3\u00b3rdenes de no atacar. Si las leyes de la guerra no indican una victoria segura, es adecuado no entrar en batalla, aunque el gobierno haya dada la orden de atacar. De este modo se avanza sin pretender la gloria, se ordena la retirada sin evitar la responsabilidad, con el \u00c3\u00banico prop\u00c3\u00b3sito de proteger a la poblaci\u00c3\u00b3n y en beneficio tambi\u00c3\u00a9n del gobierno; as\u00c3\u00ad se rinde un servicio valioso a la naci\u00c3\u00b3n.");
		c.lines.add("Avanzar y retirarse en contra de las \u00c3\u00b3rdenes del gobierno no se hace por inter\u00c3\u00a9s personal, sino para salvaguardar las vidas de la poblaci\u00c3\u00b3n y en aut\u00c3\u00a9ntico beneficio del gobierno. Servidores de esta talla son muy \u00c3\u00batiles para un pueblo.");
		c.lines.add("Mira por tus soldados como miras por un reci\u00c3\u00a9n nacido; as\u00c3\u00ad estar\u00c3\u00a1n dispuestos a seguirte hasta los valles m\u00c3\u00a1s profundos; cuida de tus soldados como cuidas de tus queridos hijos, y morir\u00c3\u00a1n gustosamente contigo.");
		c.lines.add("Pero si eres tan amable con ellos que no los puedes utilizar, si eres tan indulgente que no les puedes dar \u00c3\u00b3rdenes, tan informal que no puedes disciplinarlos, tus soldados ser\u00c3\u00a1n como ni\u00c3\u00b1os mimados y, por lo tanto, inservibles.");
		c.lines.add("Las recompensas no deben utilizarse solas, ni debe confiarse solamente en los castigos. En caso contrario, las tropas, como ni\u00c3\u00b1os mimosos, se acostumbran a disfrutar o a quedar resentidas por todo. Esto es da\u00c3\u00b1ino y los vuelve inservibles.");
		c.lines.add("Si sabes que tus soldados son capaces de atacar, pero ignoras si el enemigo es invulnerable a un ataque, tienes s\u00c3\u00b3lo la mitad de posibilidades de ganar. Si sabes que tu enemigo es vulnerable a un ataque, pero ignoras si tus soldados son capaces de atacar, s\u00c3\u00b3lo tienes la mitad de posibilidades de ganar. Si sabes que el enemigo es vulnerable a un ataque, y tus soldados pueden llevarlo a cabo, pero ignoras si la condici\u00c3\u00b3n del terreno es favorable para la batalla, tienes la mitad de probabilidades de vencer.");
		c.lines.add("Por lo tanto, los que conocen las artes marciales no pierden el tiempo cuando efect\u00c3\u00baan sus movimientos, ni se agotan cuando atacan. Debido a esto se dice que cuando te conoces a ti mismo y conoces a los dem\u00c3\u00a1s, la victoria no es un peligro; cuando conoces el cielo y la tierra, la victoria es inagotable.");
		// Index 9.
		chapters.add(c);

		// Chapter 11: 76 entries, the most of any chapter in either list.
		c = new Chapter(R.drawable.item_icon, 11, "11 Sobre las clases de terreno");

		c.lines.add("Conforme a las leyes de las operaciones militares, existen nueve clases de terreno. Si intereses locales luchan entre s\u00c3\u00ad en su propio territorio, a \u00c3\u00a9ste se le llama terreno de dispersi\u00c3\u00b3n.");
		c.lines.add("Cuando los soldados est\u00c3\u00a1n apegados a su casa y combaten cerca de su hogar, pueden ser dispersados con facilidad.");
		c.lines.add("Cuando penetras en un territorio ajeno, pero no lo haces en profundidad, a \u00c3\u00a9ste se le llama territorio ligero.");
		c.lines.add("Esto significa que los soldados pueden regresar f\u00c3\u00a1cilmente.");
		c.lines.add("El territorio que puede resultarte ventajoso si lo tomas, y ventajoso al enemigo si es \u00c3\u00a9l quien lo conquista, se llama terreno clave.");
		c.lines.add("Un terreno de lucha inevitable es cualquier enclave defensivo o paso estrat\u00c3\u00a9gico.");
		c.lines.add("Un territorio igualmente accesible para ti y para los dem\u00c3\u00a1s se llama terreno de comunicaci\u00c3\u00b3n.");
		c.lines.add("El territorio que est\u00c3\u00a1 rodeado por tres territorios rivales y es el primero en proporcionar libre acceso a \u00c3\u00a9l a todo el mundo se llama terreno de intersecci\u00c3\u00b3n.");
		c.lines.add("El terreno de intersecci\u00c3\u00b3n es aquel en el que convergen las principales v\u00c3\u00adas de comunicaci\u00c3\u00b3n uni\u00c3\u00a9ndolas entre s\u00c3\u00ad: s\u00c3\u00a9 el primero en ocuparlo, y la gente tendr\u00c3\u00a1 que ponerse de tu lado. Si lo obtienes, te encuentras seguro; si lo pierdes, corres peligro.");
		c.lines.add("Cuando penetras en profundidad en un territorio ajeno, y dejas detr\u00c3\u00a1s muchas ciudades y pueblos, a este terreno se le llama dif\u00c3\u00adcil.");
		c.lines.add("Es un terreno del que es dif\u00c3\u00adcil regresar.");
		c.lines.add("Cuando atraviesas monta\u00c3\u00b1as boscosas, desfiladeros abruptos u otros accidentes dif\u00c3\u00adciles de atravesar, a esto se le llama terreno desfavorable.");
		c.lines.add("Cuando el acceso es estrecho y la salida es tortuosa, de manera que una peque\u00c3\u00b1a unidad enemiga puede atacarte, aunque tus tropas sean m\u00c3\u00a1s numerosas, a \u00c3\u00a9ste se le llama terreno cercado.");
		c.lines.add("Si eres capaz de una gran adaptaci\u00c3\u00b3n, puedes atravesar este territorio.");
		c.lines.add("Si s\u00c3\u00b3lo puedes sobrevivir en un territorio luchando con rapidez, y si es f\u00c3\u00a1cil morir si no lo haces, a \u00c3\u00a9ste se le llama terreno mortal.");
		c.lines.add("Las tropas que se encuentran en un terreno mortal est\u00c3\u00a1n en la misma situaci\u00c3\u00b3n que si se encontraran en una barca que se hunde o en una casa ardiendo.");
		c.lines.add("As\u00c3\u00ad pues, no combatas en un terreno de dispersi\u00c3\u00b3n, no te detengas en un terreno ligero, no ataques en un terreno clave (ocupado por el enemigo), no dejes que tus tropas sean divididas en un terreno de comunicaci\u00c3\u00b3n. En terrenos de intersecci\u00c3\u00b3n, establece comunicaciones; en terrenos dif\u00c3\u00adciles, entra aprovisionado; en terrenos desfavorables, contin\u00c3\u00baa marchando; en terrenos cercados, haz planes; en terrenos mortales, lucha.");
		c.lines.add("En un terreno de dispersi\u00c3\u00b3n, los soldados pueden huir. Un terreno ligero es cuando los soldados han penetrado en territorio enemigo, pero todav\u00c3\u00ada no tienen las espaldas cubiertas: por eso, sus mentes no est\u00c3\u00a1n realmente concentradas y no est\u00c3\u00a1n listos para la batalla. No es ventajoso atacar al enemigo en un terreno clave; lo que es ventajoso es llegar el primero a \u00c3\u00a9l. No debe permitirse que quede aislado el terreno de comunicaci\u00c3\u00b3n, para poder servirse de");
		c.lines.add("las rutas de suministros. En terrenos de intersecci\u00c3\u00b3n, estar\u00c3\u00a1s a salvo si estableces alianzas; si las pierdes, te encontrar\u00c3\u00a1s en peligro. En terrenos dif\u00c3\u00adciles, entrar aprovisionado significa reunir todo lo necesario para estar all\u00c3\u00ad mucho tiempo. En terrenos desfavorables, ya que no puedes atrincherarte en ello, debes apresurarte a salir. En terrenos cercados, introduce t\u00c3\u00a1cticas sorpresivas.");
		c.lines.add("Si las tropas caen en un terreno mortal, todo el mundo luchar\u00c3\u00a1 de manera espont\u00c3\u00a1nea. Por esto se dice: Sit\u00c3\u00baa a las tropas en un terreno mortal y sobrevivir\u00c3\u00a1n.");
		c.lines.add("Los que eran antes considerados como expertos en el arte de la guerra eran capaces de hacer que el enemigo perdiera contacto entre su vanguardia y su retaguardia, la confianza entre las grandes y las peque\u00c3\u00b1as unidades, el inter\u00c3\u00a9s rec\u00c3\u00adproco par el bienestar de los diferentes rangos, el apoyo mutuo entre gobernantes y gobernados, el alistamiento de soldados y la coherencia de sus ej\u00c3\u00a9rcitos. Estos expertos entraban en acci\u00c3\u00b3n cuando les era ventajoso, y se reten\u00c3\u00adan en caso contrario.");
		c.lines.add("Introduc\u00c3\u00adan cambios para confundir al enemigo, atac\u00c3\u00a1ndolos aqu\u00c3\u00ad y all\u00c3\u00a1, aterroriz\u00c3\u00a1ndolos y sembrando en ellos la confusi\u00c3\u00b3n, de tal manera que no les daban tiempo para hacer planes.");
		c.lines.add("Se podr\u00c3\u00ada preguntar c\u00c3\u00b3mo enfrentarse a fuerzas enemigas numerosas y bien organizadas que se dirigen hacia ti. La respuesta es quitarles en primer lugar algo que aprecien, y despu\u00c3\u00a9s te escuchar\u00c3\u00a1n.");
		c.lines.add("La rapidez de acci\u00c3\u00b3n es el factor esencial de la condici\u00c3\u00b3n de la fuerza militar, aprovech\u00c3\u00a1ndose de los errores de los adversarios, desplaz\u00c3\u00a1ndose por caminos que no esperan y atacando cuando no est\u00c3\u00a1n en guardia.");
		c.lines.add("Esto significa que para aprovecharse de la falta de preparaci\u00c3\u00b3n, de visi\u00c3\u00b3n y de cautela de los adversarios, es necesario actuar con rapidez, y que si dudas, esos errores no te servir\u00c3\u00a1n de nada.");
		c.lines.add("En una invasi\u00c3\u00b3n, por regla general, cuanto m\u00c3\u00a1s se adentran los invasores en el territorio ajeno, m\u00c3\u00a1s fuertes se hacen, hasta el punto de que el gobierno nativo no puede ya expulsarlos.");
		c.lines.add("Escoge campos f\u00c3\u00a9rtiles, y las tropas tendr\u00c3\u00a1n suficiente para comer. Cuida de su salud y evita el cansancio, consolida su energ\u00c3\u00ada, aumenta su fuerza. Que los movimientos de tus tropas y la preparaci\u00c3\u00b3n de tus planes sean insondables.");
		c.lines.add("Consolida la energ\u00c3\u00ada m\u00c3\u00a1s entusiasta de tus tropas, ahorra las fuerzas sobrantes, mant\u00c3\u00a9n en secreto tus formaciones y tus planes, permaneciendo insondable para los enemigos, y espera a que se produzca un punto vulnerable para avanzar.");
		c.lines.add("Sit\u00c3\u00baa a tus tropas en un punto que no tenga salida, de manera que tengan que morir antes de poder escapar. Porque, \u00c2\u00bfante la posibilidad de la muerte, qu\u00c3\u00a9 no estar\u00c3\u00a1n dispuestas a hacer? Los guerreros dan entonces lo mejor de sus fuerzas. Cuando se hallan ante un grave peligro, pierden el miedo. Cuando no hay ning\u00c3\u00ban sitio a donde ir, permanecen firmes; cuando est\u00c3\u00a1n");
		c.lines.add("totalmente implicados en un terreno, se aferran a \u00c3\u00a9l. Si no tienen otra opci\u00c3\u00b3n, luchar\u00c3\u00a1n hasta el final.");
		c.lines.add("Por esta raz\u00c3\u00b3n, los soldados est\u00c3\u00a1n vigilantes sin tener que ser estimulados, se alistan sin tener que ser llamados a filas, son amistosos sin necesidad de promesas, y se puede confiar en ellos sin necesidad de \u00c3\u00b3rdenes.");
		c.lines.add("Esto significa que cuando los combatientes se encuentran en peligro de muerte, sea cual sea su rango, todos tienen el mismo objetivo, y, por lo tanto, est\u00c3\u00a1n alerta sin necesidad de ser estimulados, tienen buena voluntad de manera espont\u00c3\u00a1nea y sin necesidad de recibir \u00c3\u00b3rdenes, y puede confiarse de manera natural en ellos sin promesas ni necesidad de jerarqu\u00c3\u00ada.");
		c.lines.add("Prohibe los augurios para evitar las dudas, y los soldados nunca te abandonar\u00c3\u00a1n. Si tus soldados no tienen riquezas, no es porque las desde\u00c3\u00b1en. Si no tienen m\u00c3\u00a1s longevidad, no es porque no quieran vivir m\u00c3\u00a1s tiempo. El d\u00c3\u00ada en que se da la orden de marcha, los soldados lloran.");
		c.lines.add("As\u00c3\u00ad pues, una operaci\u00c3\u00b3n militar preparada con pericia debe ser como una serpiente veloz que contraataca con su cola cuando alguien le ataca por la cabeza, contraataca con la cabeza cuando alguien le ataca por la cola y contraataca con cabeza y cola, cuando alguien le ataca por el medio.");
		c.lines.add("Esta imagen representa el m\u00c3\u00a9todo de una l\u00c3\u00adnea de batalla que responde velozmente cuando es atacada. Un manual de ocho formaciones cl\u00c3\u00a1sicas de batalla dice: Haz del frente la retaguardia, haz de la retaguardia el frente, con cuatro cabezas y ocho colas. Haz que la cabeza est\u00c3\u00a9 en todas partes, y cuando el enemigo arremeta por el centro, cabeza y cola acudir\u00c3\u00a1n al rescate.");
		c.lines.add("Puede preguntarse la cuesti\u00c3\u00b3n de si es posible hacer que una fuerza militar sea como una serpiente r\u00c3\u00a1pida. La respuesta es afirmativa. Incluso las personas que se tienen antipat\u00c3\u00ada, encontr\u00c3\u00a1ndose en el mismo barco, se ayudar\u00c3\u00a1n entre s\u00c3\u00ad en caso de peligro de zozobrar.");
		c.lines.add("Es la fuerza de la situaci\u00c3\u00b3n la que hace que esto suceda.");
		c.lines.add("Por esto, no basta con depositar la confianza en caballos atados y ruedas fijadas.");
		c.lines.add("Se atan los caballos para formar una l\u00c3\u00adnea de combate estable, y se fijan las ruedas para hacer que los carros no se puedan mover. Pero aun as\u00c3\u00ad, esto no es suficientemente seguro ni se puede confiar en ello. Es necesario permitir que haya variantes a los cambios que se hacen, poniendo a los soldados en situaciones mortales, de manera que combatan de forma espont\u00c3\u00a1nea y se ayuden unos a otros codo con codo: \u00c3\u00a9ste es el camino de la seguridad y de la obtenci\u00c3\u00b3n de una victoria cierta.");
		c.lines.add("La mejor organizaci\u00c3\u00b3n es hacer que se exprese el valor y mantenerlo constante. Tener \u00c3\u00a9xito tanto con tropas d\u00c3\u00a9biles como con tropas aguerridas se basa en la configuraci\u00c3\u00b3n de las circunstancias.");
		c.lines.add("Si obtienes la ventaja del terreno, puedes vencer a los adversarios, incluso con tropas ligeras y d\u00c3\u00a9biles; \u00c2\u00bfcu\u00c3\u00a1nto m\u00c3\u00a1s te ser\u00c3\u00ada posible si tienes tropas poderosas y aguerridas? Lo que hace posible la victoria a ambas clases de tropas es las circunstancias del terreno.");
		c.lines.add("Por lo tanto, los expertos en operaciones militares logran la cooperaci\u00c3\u00b3n de la tropa, de tal manera que dirigir un grupo es como dirigir a un solo individuo que no tiene m\u00c3\u00a1s que una sola opci\u00c3\u00b3n.");
		c.lines.add("Corresponde al general ser tranquilo, reservado, justo y met\u00c3\u00b3dico.");
		c.lines.add("Sus planes son tranquilos y absolutamente secretos para que nadie pueda descubrirlos. Su mando es justo y met\u00c3\u00b3dico, as\u00c3\u00ad que nadie se atreve a tomarlo a la ligera.");
		c.lines.add("Puede mantener a sus soldados sin informaci\u00c3\u00b3n y en completa ignorancia de sus planes.");
		c.lines.add("Cambia sus acciones y revisa sus planes, de manera que nadie pueda reconocerlos. Cambia de lugar su emplazamiento y se desplaza por caminos sinuosos, de manera que nadie pueda anticiparse.");
		c.lines.add("Puedes ganar cuando nadie puede entender en ning\u00c3\u00ban momento cu\u00c3\u00a1les son tus intenciones.");
		c.lines.add("Dice un Gran Hombre: El principal enga\u00c3\u00b1o que se valora en las operaciones militares no se dirige s\u00c3\u00b3lo a los enemigos, sino que empieza por las propias tropas, para hacer que le sigan a uno sin saber ad\u00c3\u00b3nde van. Cuando un general fija una meta a sus tropas, es como el que sube a un lugar elevado y despu\u00c3\u00a9s retira la escalera. Cuando un general se adentra muy en el interior del territorio enemigo, est\u00c3\u00a1 poniendo a prueba todo su potencial.");
		c.lines.add("Ha hecho quemar las naves a sus tropas y destruir sus casas; as\u00c3\u00ad las conduce como un reba\u00c3\u00b1o y todos ignoran hacia d\u00c3\u00b3nde se encaminan.");
		c.lines.add("Incumbe a los generales reunir a los ej\u00c3\u00a9rcitos y ponerlos en situaciones peligrosas. Tambi\u00c3\u00a9n han de examinar las adaptaciones a los diferentes terrenos, las ventajas de concentrarse o dispersarse, y las pautas de los sentimientos y situaciones humanas.");
		c.lines.add("Cuando se habla de ventajas y de desventajas de la concentraci\u00c3\u00b3n y de la dispersi\u00c3\u00b3n, quiere decir que las pautas de los comportamientos humanos cambian seg\u00c3\u00ban los diferentes tipos de terreno.");
		c.lines.add("En general, la pauta general de los invasores es unirse cuando est\u00c3\u00a1n en el coraz\u00c3\u00b3n del territorio enemigo, pero tienden a dispersarse cuando est\u00c3\u00a1n en las franjas fronterizas. Cuando dejas tu territorio y atraviesas la frontera en una operaci\u00c3\u00b3n militar, te hallas en un terreno aislado.");
		c.lines.add("Cuando es accesible desde todos los puntos, es un terreno de comunicaci\u00c3\u00b3n.");
		c.lines.add("Cuando te adentras en profundidad, est\u00c3\u00a1s en un terreno dif\u00c3\u00adcil. Cuando penetras poco, est\u00c3\u00a1s en un terreno ligero.");
		c.lines.add("Cuando a tus espaldas se hallen espesuras infranqueables y delante pasajes estrechos, est\u00c3\u00a1s en un terreno cercado.");
		c.lines.add("Cuando no haya ning\u00c3\u00ban sitio a donde ir, se trata de un terreno mortal.");
		c.lines.add("As\u00c3\u00ad pues, en un terreno de dispersi\u00c3\u00b3n, yo unificar\u00c3\u00ada las mentes de los soldados. En un terreno ligero, las mantendr\u00c3\u00ada en contacto. En un terreno clave, les har\u00c3\u00ada apresurarse para tomarlo. En un terreno de intersecci\u00c3\u00b3n, prestar\u00c3\u00ada atenci\u00c3\u00b3n a la defensa. En un terreno de comunicaci\u00c3\u00b3n, establecer\u00c3\u00ada s\u00c3\u00b3lidas alianzas. En un terreno dif\u00c3\u00adcil, asegurar\u00c3\u00ada suministros continuados. En un terreno desfavorable, urgir\u00c3\u00ada a mis tropas a salir r\u00c3\u00a1pidamente de \u00c3\u00a9l. En un terreno cercado, cerrar\u00c3\u00ada las entradas. En un terreno mortal, indicar\u00c3\u00ada a mis tropas que no existe ninguna posibilidad de sobrevivir.");
		c.lines.add("Por esto, la psicolog\u00c3\u00ada de los soldados consiste en resistir cuando se ven rodeados, luchar cuando no se puede evitar, y obedecer en casos extremos.");
		c.lines.add("Hasta que los soldados no se ven rodeados, no tienen la determinaci\u00c3\u00b3n de resistir al enemigo hasta alcanzar la victoria. Cuando est\u00c3\u00a1n desesperados, presentan una defensa unificada.");
		c.lines.add("Por ello, los que ignoran los planes enemigos no pueden preparar alianzas.");
		c.lines.add("Los que ignoran las circunstancias del terreno no pueden hacer maniobrar a sus fuerzas. Los que no utilizan gu\u00c3\u00adas locales no pueden aprovecharse del terreno. Los militares de un gobierno eficaz deben conocer todos estos factores.");
		c.lines.add("Cuando el ej\u00c3\u00a9rcito de un gobierno eficaz ataca a un gran territorio, el pueblo no se puede unir. Cuando su poder sobrepasa a los adversarios, es imposible hacer alianzas.");
		c.lines.add("Si puedes averiguar los planes de tus adversarios, aprov\u00c3\u00a9chate del terreno y haz maniobrar al enemigo de manera que se encuentre indefenso; en este caso, ni siquiera un gran territorio puede reunir suficientes tropas para detenerte.");
		c.lines.add("Por lo tanto, si no luchas por obtener alianzas, ni aumentas el poder de ning\u00c3\u00ban pa\u00c3\u00ads, pero extiendes tu influencia personal amenazando a los adversarios, todo ello hace que el pa\u00c3\u00ads y las ciudades enemigas sean vulnerables.");
		c.lines.add("Otorga recompensas que no est\u00c3\u00a9n reguladas y da \u00c3\u00b3rdenes desacostumbradas.");
		c.lines.add("Considera la ventaja de otorgar recompensas que no tengan precedentes, observa c\u00c3\u00b3mo el enemigo hace promesas sin tener en cuenta los c\u00c3\u00b3digos establecidos.");
		c.lines.add("Maneja las tropas como si fueran una sola persona. Empl\u00c3\u00a9alas en tareas reales, pero no les hables. Mot\u00c3\u00advalas con recompensas, pero no les comentes los perjuicios posibles.");
		c.lines.add("Emplea a tus soldados s\u00c3\u00b3lo en combatir, sin comunicarles tu estrategia. D\u00c3\u00a9jales conocer los beneficios que les esperan, pero no les hables de los da\u00c3\u00b1os potenciales. Si la verdad se filtra, tu estrategia puede hundirse. Si los soldados empiezan a preocuparse, se volver\u00c3\u00a1n vacilantes y temerosos.");
		c.lines.add("Col\u00c3\u00b3calos en una situaci\u00c3\u00b3n de posible exterminio, y entonces luchar\u00c3\u00a1n para vivir. Ponles en peligro de muerte, y entonces sobrevivir\u00c3\u00a1n. Cuando las tropas afrontan peligros, son capaces de luchar para obtener la victoria.");
		c.lines.add("As\u00c3\u00ad pues, la tarea de una operaci\u00c3\u00b3n militar es fingir acomodarse a las intenciones del enemigo. Si te concentras totalmente en \u00c3\u00a9ste, puedes matar a su general aunque est\u00c3\u00a9s a kil\u00c3\u00b3metros de distancia. A esto se llama cumplir el objetivo con pericia.");
		c.lines.add("Al principio te acomodas a sus intenciones, despu\u00c3\u00a9s matas a sus generales: \u00c3\u00a9sta es la pericia en el cumplimiento del objetivo.");
		c.lines.add("As\u00c3\u00ad, el d\u00c3\u00ada en que se declara la guerra, se cierran las fronteras, se rompen los salvoconductos y se impide el paso de emisarios.");
		c.lines.add("Los asuntos se deciden rigurosamente desde que se comienza a planificar y establecer la estrategia desde la casa o cuartel general.");
		c.lines.add("El rigor en los cuarteles generales en la fase de planificaci\u00c3\u00b3n se refiere al mantenimiento del secreto.");
		c.lines.add("Cuando el enemigo ofrece oportunidades, aprov\u00c3\u00a9chalas inmediatamente.");
		c.lines.add("Ent\u00c3\u00a9rate primero de lo que pretende, y despu\u00c3\u00a9s antic\u00c3\u00adpate a \u00c3\u00a9l. Mant\u00c3\u00a9n la disciplina y ad\u00c3\u00a1ptate al enemigo, para determinar el resultado de la guerra. As\u00c3\u00ad, al principio eres como una doncella y el enemigo abre sus puertas; entonces, t\u00c3\u00ba eres como una liebre suelta, y el enemigo no podr\u00c3\u00a1 expulsarte.");
		// Index 10.
		chapters.add(c);

		// Chapter 12: 17 entries, against 22 in English chapter XII.
		c = new Chapter(R.drawable.item_icon, 12, "12 Sobre el arte de atacar por el fuego");
		c.lines.add("Existen cinco clases de ataques mediante el fuego: quemar a las personas, quemar los suministros, quemar el equipo, quemar los almacenes y quemar las armas.");
		c.lines.add("El uso del fuego tiene que tener una base, y exige ciertos medios. Existen momentos adecuados para encender fuegos, concretamente cuando el tiempo es seco y ventoso.");
		c.lines.add("Normalmente, en ataques mediante el fuego es imprescindible seguir los cambios producidos por \u00c3\u00a9ste. Cuando el fuego est\u00c3\u00a1 dentro del campamento enemigo, prep\u00c3\u00a1rate r\u00c3\u00a1pidamente desde fuera. Si los soldados se mantienen en calma cuando el fuego se ha declarado, espera y no ataques. Cuando el fuego alcance su punto \u00c3\u00a1lgido, s\u00c3\u00adguelo, si puedes; si no, espera.");
		c.lines.add("En general, el fuego se utiliza para sembrar la confusi\u00c3\u00b3n en el enemigo y as\u00c3\u00ad poder atacarle.");
		c.lines.add("Cuando el fuego puede ser prendido en campo abierto, no esperes a hacerlo en su interior; hazlo cuando sea oportuno.");
		c.lines.add("Cuando el fuego sea atizado par el viento, no ataques en direcci\u00c3\u00b3n contraria a \u00c3\u00a9ste.");
		c.lines.add("No es eficaz luchar contra el \u00c3\u00admpetu del fuego, porque el enemigo luchar\u00c3\u00a1 en este caso hasta la muerte.");
		c.lines.add("Si ha soplado el viento durante el d\u00c3\u00ada, a la noche amainar\u00c3\u00a1.");
		c.lines.add("Un viento diurno cesar\u00c3\u00a1 al anochecer; un viento nocturno cesar\u00c3\u00a1 al amanecer.");
		c.lines.add("Los ej\u00c3\u00a9rcitos han de saber que existen variantes de las cinco clases de ataques mediante el fuego, y adaptarse a \u00c3\u00a9stas de manera racional.");
		c.lines.add("No basta saber c\u00c3\u00b3mo atacar a los dem\u00c3\u00a1s con el fuego, es necesario saber c\u00c3\u00b3mo impedir que los dem\u00c3\u00a1s te ataquen a ti.");
		c.lines.add("As\u00c3\u00ad pues, la utilizaci\u00c3\u00b3n del fuego para apoyar un ataque significa claridad, y la utilizaci\u00c3\u00b3n del agua para apoyar un ataque significa fuerza. El agua puede incomunicar, pero no puede arrasar.");
		c.lines.add("El agua puede utilizarse para dividir a un ej\u00c3\u00a9rcito enemigo, de manera que su fuerza se desuna y la tuya se fortalezca.");
		c.lines.add("Ganar combatiendo o llevar a cabo un asedio victorioso sin recompensar a los que han hecho m\u00c3\u00a9ritos trae mala fortuna y se hace merecedor de ser llamado avaro. Por eso se dice que un gobierno esclarecido lo tiene en cuenta y que un buen mando militar recompensa el m\u00c3\u00a9rito. No moviliza a sus tropas cuando no hay ventajas que obtener, ni act\u00c3\u00baa cuando no hay nada que ganar, ni luchan cuando no existe peligro.");
		c.lines.add("Las armas son instrumentos de mal augurio, y la guerra es un asunto peligroso. Es indispensable impedir una derrota desastrosa, y por lo tanto, no vale la pena movilizar un ej\u00c3\u00a9rcito por razones insignificantes: Las armas s\u00c3\u00b3lo deben utilizarse cuando no existe otro remedio.");
		c.lines.add("Un gobierno no debe movilizar un ej\u00c3\u00a9rcito por ira, y los jefes militares no deben provocar la guerra por c\u00c3\u00b3lera.");
		c.lines.add("Act\u00c3\u00baa cuando sea beneficioso; en caso contrario, desiste. La ira puede convertirse en alegr\u00c3\u00ada, y la c\u00c3\u00b3lera puede convertirse en placer, pero un pueblo destruido no puede hac\u00c3\u00a9rsele renacer, y la muerte no puede convertirse en vida. En consecuencia, un gobierno esclarecido presta atenci\u00c3\u00b3n a todo esto, y un buen mando militar lo tiene en cuenta. \u00c3\u0089sta es la manera de mantener a la naci\u00c3\u00b3n a salvo y de conservar intacto a su ej\u00c3\u00a9rcito.");
		// Index 11.
		chapters.add(c);

		// Chapter 13: 16 entries, the fewest of any Spanish chapter, against 27 in English chapter
		// XIII.
		c = new Chapter(R.drawable.item_icon, 13, "13 Sobre la concordia y la discordia");
		c.lines.add("Una Operaci\u00c3\u00b3n militar significa un gran esfuerzo para el pueblo, y la guerra puede durar muchos a\u00c3\u00b1os para obtener una victoria de un d\u00c3\u00ada. As\u00c3\u00ad pues, fallar en conocer la situaci\u00c3\u00b3n de los adversarios por economizar en aprobar gastos para investigar y estudiar a la oposici\u00c3\u00b3n es extremadamente inhumano, y no es t\u00c3\u00adpico de un buen jefe militar, de un consejero de gobierno, ni de un gobernante victorioso. Por lo tanto, lo que posibilita a un gobierno inteligente y a un mando militar sabio vencer a los dem\u00c3\u00a1s y lograr triunfos extraordinarios con esa informaci\u00c3\u00b3n esencial.");
		c.lines.add("La informaci\u00c3\u00b3n previa no puede obtenerse de fantasmas ni esp\u00c3\u00adritus, ni se puede tener por analog\u00c3\u00ada, ni descubrir mediante c\u00c3\u00a1lculos. Debe obtenerse de personas; personas que conozcan la situaci\u00c3\u00b3n del adversario.");
		c.lines.add("Existen cinco clases de esp\u00c3\u00adas: el esp\u00c3\u00ada nativo, el esp\u00c3\u00ada interno, el doble agente, el esp\u00c3\u00ada liquidable, y el esp\u00c3\u00ada flotante. Cuando est\u00c3\u00a1n activos todos ellos, nadie conoce sus rutas: a esto se le llama genio organizativo, y se aplica al gobernante.");
		c.lines.add("Los esp\u00c3\u00adas nativos se contratan entre los habitantes de una localidad. Los esp\u00c3\u00adas internos se contratan entre los funcionarios enemigos. Los agentes dobles se contratan entre los esp\u00c3\u00adas enemigos. Los esp\u00c3\u00adas liquidables transmiten falsos datos a los esp\u00c3\u00adas enemigos. Los esp\u00c3\u00adas flotantes vuelven para traer sus informes.");
		c.lines.add("Entre los funcionarios del r\u00c3\u00a9gimen enemigo, se hallan aqu\u00c3\u00a9llos con los que se puede establecer contacto y a los que se puede sobornar para averiguar la situaci\u00c3\u00b3n de su pa\u00c3\u00ads y descubrir cualquier plan que se trame contra ti, tambi\u00c3\u00a9n pueden ser utilizados para crear desavenencias y desarmon\u00c3\u00ada.");
		c.lines.add("En consecuencia, nadie en las fuerzas armadas es tratado con tanta familiaridad como los esp\u00c3\u00adas, ni a nadie se le otorgan recompensas tan grandes como a ellos, ni hay asunto m\u00c3\u00a1s secreto que el espionaje.");
		c.lines.add("Si no se trata bien a los esp\u00c3\u00adas, pueden convertirse en renegados y trabajar para el enemigo.");
		c.lines.add("No se pueden utilizar a los esp\u00c3\u00adas sin sagacidad y conocimiento; no puede uno servirse de esp\u00c3\u00adas sin humanidad y justicia, no se puede obtener la verdad de los esp\u00c3\u00adas sin sutileza. Ciertamente, es un asunto muy delicado. Los esp\u00c3\u00adas son \u00c3\u00batiles en todas partes.");
		c.lines.add("Cada asunto requiere un conocimiento previo.");
		c.lines.add("Si alg\u00c3\u00ban asunto de espionaje es divulgado antes de que el esp\u00c3\u00ada haya informado, \u00c3\u00a9ste y el que lo haya divulgado deben eliminarse.");
		c.lines.add("Siempre que quieras atacar a un ej\u00c3\u00a9rcito, asediar una ciudad o atacar a una persona, has de conocer previamente la identidad de los generales que la defienden, de sus aliados, sus visitantes, sus centinelas y de sus criados; as\u00c3\u00ad pues, haz que tus esp\u00c3\u00adas averig\u00c3\u00bcen todo sobre ellos.");
		c.lines.add("Siempre que vayas a atacar y a combatir, debes conocer primero los talentos de los servidores del enemigo, y as\u00c3\u00ad puedes enfrentarte a ellos seg\u00c3\u00ban sus capacidades.");
		c.lines.add("Debes buscar a agentes enemigos que hayan venido a espiarte, sobornarlos e inducirlos a pasarse a tu lado, para poder utilizarlos como agentes dobles. Con la informaci\u00c3\u00b3n obtenida de esta manera, puedes encontrar esp\u00c3\u00adas nativos y esp\u00c3\u00adas internos para contratarlos. Con la informaci\u00c3\u00b3n obtenida de \u00c3\u00a9stos, puedes fabricar informaci\u00c3\u00b3n falsa sirvi\u00c3\u00a9ndote de esp\u00c3\u00adas liquidables. Con la informaci\u00c3\u00b3n as\u00c3\u00ad obtenida, puedes hacer que los esp\u00c3\u00adas flotantes act\u00c3\u00baen seg\u00c3\u00ban los planes previstos.");
		c.lines.add("Es esencial para un gobernante conocer las cinco clases de espionaje, y este conocimiento depende de los agentes dobles; as\u00c3\u00ad pues, \u00c3\u00a9stos deben ser bien tratados.");
		c.lines.add("As\u00c3\u00ad, s\u00c3\u00b3lo un gobernante brillante o un general sabio que pueda utilizar a los m\u00c3\u00a1s inteligentes para el espionaje, puede estar seguro de la victoria. El espionaje es esencial para las operaciones militares, y los ej\u00c3\u00a9rcitos dependen de \u00c3\u00a9l para llevar a cabo sus acciones.");
		c.lines.add("No ser\u00c3\u00a1 ventajoso para el ej\u00c3\u00a9rcito actuar sin conocer la situaci\u00c3\u00b3n del enemigo, y conocer la situaci\u00c3\u00b3n del enemigo no es posible sin el espionaje.");
		// Completes 13 chapters at indices 0 to 12, with 429 entries in all, still in byte-pair
		// form until the loop below runs.
		chapters.add(c);

		// The literals above hold each accented letter as its two UTF-8 bytes read as Latin-1
		// ("evaluaci\u00c3\u00b3n"), so every title and line is read back as UTF-8.
		for (Chapter ch : chapters) {
			// Titles carry byte pairs too, so they get the same pass as lines. ASCII characters
			// are one identical byte in both charsets, so a prefix such as "01 " passes through
			// unchanged. The loop has to stay after the last chapters.add, because a chapter
			// appended later would keep its pairs.
			ch.title = fromLatin1Bytes(ch.title);
			// An index loop is used because each element is replaced through set, which keeps the
			// size, so i walks 0 to size-1 over a fixed count. The pass must not run twice on the
			// same objects: an already decoded U+00F3 would become the lone byte 0xF3 and then
			// U+FFFD. Each call builds new Chapter objects, so each gets exactly one pass.
			for (int i = 0; i < ch.lines.size(); i++) {
				// Strings are immutable, so the decoded text has to be written back into the list;
				// calling the converter and dropping its result would leave the entry as it was.
				ch.lines.set(i, fromLatin1Bytes(ch.lines.get(i)));
			}
		}
	}

	private static String fromLatin1Bytes(String s) {
		// Neither step throws on bad input. Characters above U+00FF become '?' in getBytes, and
		// malformed UTF-8 decodes to U+FFFD, so wrong input yields wrong text rather than an
		// exception.
		return new String(s.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
	}
}
