/*
 * Fills the Words table of a caller-supplied SQLite database with a fixed vocabulary list, one
 * INSERT statement per entry, run strictly in source order through execSQL. Each row sets name,
 * synonym, meaning and usage text, with master always 0, favorite always 1, and category a literal
 * number from 1 to 8 that groups rows by topic. The class keeps no state, and its only method is
 * static, so it is used without an instance. The caller must pass an open, writable database whose
 * Words table already has these seven columns. No transaction is opened here, so if a statement
 * fails part way, the rows already inserted stay unless the caller wraps the call in one.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Provides a set of functions to prepopulate the database with 
 * a list of words (to study)
 * 
 * 
 */
public abstract class TopicWordSeeder {
	
	/**
	 * Insert a fixed list of words into the Words table of a sqlite database
	 * 
	 * @param database the database to fill
	 */
	public static void insertWords(SQLiteDatabase database) {

	{
// First of the category 1 rows, which run through the 'to work your way through university' entry
// and carry study and school vocabulary. The curly apostrophe in the meaning is an ordinary
// character to SQLite: only the straight single quote ends a string literal, so it needs no
// doubling. The synonym here is the empty string, not NULL.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('ongoing assessment','','evaluation of a student’s progress based on his/ her performance throughout the whole course- not based on one single test or exam','Ongoing assessment has become quite popular lately. Learners like the idea of getting constant feedback.',0,1,1) ");
}
{
// Each statement sits in its own bare brace block. The blocks declare no variables, so they only
// group lines and change nothing at run time. execSQL runs one statement per call, so each row
// gets its own call.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('to be poor at something','','not to be good at something','I am poor at mathematics',0,1,1) ");
}
{
// The commas in 'in person, materials' lie inside the quoted meaning, so SQLite reads them as
// text, and the row still supplies exactly seven values for the seven listed columns.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('correspondence course','','you don’t have to go to the school in person, materials and assignments are sent by post or via e-mail','I am doing a correspondence course in Psychology.',0,1,1) ");
}
{
// From here most single-word rows put a short tag such as 'n' or 'v' into the synonym column,
// while phrase entries like the one above leave it empty.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('grant','n','scholarship','I got grant while doing my graduation',0,1,1) ");
}
{
// Values bind to columns by position. 'great success' lands in meaning and the sentence in usage,
// then 0, 1 and 1 go to master, favorite and category. Swapping the order of the column list would
// put text in the wrong fields.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('with flying colours','','great success','I am sure you will pass the exam with flying colours.',0,1,1) ");
}
{
// With autocommit in effect and no transaction begun in this method, SQLite commits each statement
// like this one on its own as soon as it runs.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('linguistics','n','study of the way in which language works','Modern linguistics emerged as a distinct field in the nineteenth century.',0,1,1) ");
}
{
// In people''s, two adjacent single quotes inside an SQL string literal stand for one apostrophe,
// so the stored meaning reads people's. A lone quote would end the literal early, and execSQL
// would throw an SQLException, so no later row would be inserted.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('psychology','n','scientific study of the human mind and the reasons for people''s behaviour.','Surveys are often used in psychological studies to give researchers valuable insights into what people believe.',0,1,1) ");
}
{
// The name is stored in lowercase exactly as written. Nothing here normalises case, so entries
// such as 'Curriculum' below keep their capital letter.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('evaluate','v','to judge or determine the significance, worth, or quality','the study will assist in evaluating the impact of recent changes',0,1,1) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('investigate','v','study or examine carefully to find out the truth','Police are still investigating how the accident happened.',0,1,1) ");
}
{
// The capitalised names that begin here are stored with their capital letter, alongside the
// lowercase names above in the same category.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Curriculum','n','The group of subjects studied in a school, college, etc','Schools must ensure they have an excellent curriculum.',0,1,1) ");
}
{
// The meaning ends with a full stop while several earlier ones do not. Text is stored character
// for character as written in these literals.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Coursework','n','Regular work done by students as part of a course, but assessed independently of formal exams.','The coursework on my degree was really difficult.',0,1,1) ");
}
{
// The name holds the base form and the usage sentence uses 'Cheating'. The fields are independent
// strings, and nothing checks that the usage contains the name.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Cheat','v','To behave in a dishonest way in order to get what you want.','Cheating on exams is not recommended.',0,1,1) ");
}
{
// 'Literacy' and the next row's 'Illiterate' are separate, unlinked rows. No column in this insert
// relates one entry to another.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Literacy','n','The ability to read and write.','Literacy rate is high in developed Countries.',0,1,1) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Illiterate','n','Unable to read and write','Many children in the poorest countries are illiterate.',0,1,1) ");
}
{
// child''s uses the same doubled-quote escape, which is stored as a single apostrophe.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Primary Education','n','First years of formal education from around age 5 to 11.','A good primary education is crucial for a child''s development.',0,1,1) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Secondary Education','n','Education during the time as a teenager.','I loved it at my secondary school as I had so many friends.',0,1,1) ");
}
{
// The % in '60%' is a literal character in an INSERT value. It only acts as a wildcard inside a
// LIKE pattern, so it needs no escaping here.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Higher Education','n','Non-compulsory education after finishing school, such as university, as well as vocational education and training at colleges.','60% of children now go into higher education after they finish school.',0,1,1) ");
}
{
// This row's usage sentence has no closing full stop. As with every row, the text goes in
// unchanged.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Concentrate','v','To direct your attention or your efforts towards a particular activity, subject or problem.','I keep losing concentration due to the noise',0,1,1) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Hinder','v','To limit the ability of someone to do something','Language barriers hindered communication between scientists.',0,1,1) ");
}
{
// The meaning literal starts with a space, and that space is kept in the stored text because no
// trimming happens anywhere in this method.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('to keep up with your studies','',' to not fall behind','Children should keep up their studies otherwise they will regret later.',0,1,1) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('boarding school','n','a school where pupils live during term time','My friend went to boarding School.',0,1,1) ");
}
{
// The leading space inside ' progress less quickly than others' is stored too, so the saved
// meaning starts with a blank.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('fall behind with your studies','',' progress less quickly than others','John fell behind his studies due to his part time job.',0,1,1) ");
}
{
// Phrase entries such as this one keep the empty synonym used for the other multi-word expressions
// in category 1.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('to play truant','','to stay away from classes without permission','Children should not play truant.',0,1,1) ");
}
{
// Last category 1 row. don''t is escaped the same way as people''s above and is stored with one
// apostrophe.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('to work your way through university','','to have a paid job whilst studying to support yourself financially','I work my way through university because I don''t want to depend on my parents.',0,1,1) ");
}
{
// Category switches to 2 here. The rows through 'sick leave' carry workplace vocabulary. Category
// numbers are plain literals in each statement and are not looked up from any other table in this
// method.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('perk','n','extra benefits given to employees besides their salary','The only perk I have is free parking in our basement.',0,1,2) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('promotion','n','getting a higher ranking position at a workplace','I hope I will get a promotion soon.',0,1,2) ");
}
{
// Empty synonym again: multi-word names in category 2 follow the same pattern as those in category
// 1.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('job satisfaction','','how happy you are with the way things are at your workplace','For me job satisfaction is more important than the salary.',0,1,2) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('rewarding','','something that makes you feel satisfied and happy','Teaching is such a rewarding job.',0,1,2) ");
}
{
// 'Employee' and the next row's 'Employer' differ by one letter but are separate rows with their
// own meaning and usage.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Employee','n','Someone who is paid to work for someone else.','The company has several hundred employees.',0,1,2) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Employer','n','A person or organization that employs people.','Employers monitor their employees very carefully these days.',0,1,2) ");
}
{
// The usage sentence uses 'unemployed' while the name is 'Unemployment'. The two strings are
// stored independently.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Unemployment','n','Not Working.','He has been unemployed for 6 months now.',0,1,2) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Commute','v','To make the same journey regularly between work and home.','Commuting to work everyday by bus is tiring.',0,1,2) ");
}
{
// The question mark in the usage is ordinary text inside the literal. execSQL takes no bind
// arguments in this call, so it is never read as a parameter placeholder.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Occupation','n','Formal way to say job.','What is your occupation?',0,1,2) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Retire','v','To stop working because of old age or ill health.','He had to retire early due to ill health.',0,1,2) ");
}
{
// Values such as '10am' and '6pm' inside the usage are only text, and the statement parses them as
// part of the literal.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Flexitime','n','Working a fixed number of hours but having flexibility with start and finish times.','They have introduced flexitime at my work place so I usually start at 10am now and finish at 6pm.',0,1,2) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Resign','v','To leave a job.','He resigned from his job yesterday.',0,1,2) ");
}
{
// The slashes in 'Fire / Sack /Dismiss' are plain characters, so the three words form one name
// value and one row, not three.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Fire / Sack /Dismiss','v','To remove someone from their job, especially because they have done something wrong.','He was fired / sacked / dismissed because he was late for work every day.',0,1,2) ");
}
{
// The meaning text is stored exactly as spelled in this literal. No spell check or transformation
// runs before execSQL.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Vacancy','n','A job postion that is not filled and so is available.','I spoke to the company and they said they had several vacancies.',0,1,2) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Overtime','n','Working more than your contracted hours.','The employees often work overtime but they are not given extra money so it is not fair.',0,1,2) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Shift','n','The time worked in a job that is not normal hours.','Shift work can be very tiring.',0,1,2) ");
}
{
// don''t is stored as don't. Without the doubled quote the literal would close after 'don', and
// the statement would fail to parse.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('be your own boss','','have your own business','I want to be my own boss and don''t want to work for others.',0,1,2) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('dead-end job','','a job with no promotional opportunities','I''m sick and tired of this hopeless, dead-end job.',0,1,2) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('good team player','','somebody who can work well with other people','John is a good team player.',0,1,2) ");
}
{
// A multi-word name with the tag 'n' in synonym. Unlike most phrase entries, this one does not
// leave the column empty.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('manual work','n','work that requires physical activity','Most people prefer desk job rather than doing manual work.',0,1,2) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('maternity leave','n','time off work given to a woman about to have a baby','Amy is on maternity leave for the past 3 months.',0,1,2) ");
}
{
// The meaning literal begins with a space, which is stored as part of the text.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('meet a deadline','',' finish a job by an agreed time','John never failed to meet a deadline set by his boss.',0,1,2) ");
}
{
// Last category 2 row. All rows after it use category 3 until the 'Acid rain' entry.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('sick leave','','time allowed off work when sick','Raj has been on sick leave for a month now.',0,1,2) ");
}
{
// Category 3 starts here with environment vocabulary. master stays 0 and favorite 1, as in every
// row.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Environment','n','The air, water and land in or on which people, animals and plants live.','More must be done to protect the environment from pollution.',0,1,3) ");
}
{
// human''s is stored as human's. This is the first of two rows named 'Fossil Fuels' in category 3.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Fossil Fuels','n','A natural fuel such as coal, gas, or oil formed in the geological past from the remains of living organisms.','Some people do not believe that human''s reliance on fossil fuels is to blame for global warming.',0,1,3) ");
}
{
// The synonym tag here is 'v'. Tags are stored as given and not checked against the name.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Deforestation','v','Cutting down and clearing areas of forest.','Deforestation is destroying animal habitats.',0,1,3) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Habitat','n','The natural environment in which an animal or plant usually lives.','With so many areas of woodland being cut down, a lot of wildlife is losing its natural habitat.',0,1,3) ");
}
{
// As elsewhere, meaning and usage are separate columns filled from separate literals, even when
// their text is the same.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Ecosystem','n','All the living things in an area and the way they affect each other and the environment.','All the living things in an area and the way they affect each other and the environment.',0,1,3) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Biodiversity','n','The variety of plant and animal life in the world.','The rich and diverse biodiversity of our planet must be protected.',0,1,3) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Contamination','n','To make something less pure by exposing it to poisonous or polluting substances.','The water supply is being tested for contamination.',0,1,3) ");
}
{
// 'Toxic' is stored with the tag 'n'. No validation of the tag happens before the insert.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Toxic','n','A poisonous substance','Leaded fuel from cars releases toxins into the air which can affect the brain.',0,1,3) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Erosion','n','To gradually reduce or destroy.','Over-farming causes soil erosion.',0,1,3) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Drought','n','A prolonged period of abnormally low rainfall, leading to a shortage of water.','The severe drought this year has led to the loss of many lives.',0,1,3) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Pollution','n','Damage caused to water, air, land etc. by harmful substances or waste.','The air around the factory is very polluted.',0,1,3) ");
}
{
// Commas and full stops in the usage are inside the quoted literal, so they do not end the value
// list.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Sustainable','n','Causing little or no damage to the environment and therefore able to continue for a long time.','Countries need to promote sustainable development in order to protect the environment.',0,1,3) ");
}
{
// Has the same name as the earlier 'Fossil Fuels' row in category 3, with different meaning and
// usage text. Both statements run, and whether the table keeps two rows depends on its
// constraints, not on anything here.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Fossil Fuels','n','A natural fuel such as coal or gas, formed in the geological past from the remains of living organisms.','Usage of Fossil Fuels is the main reason for global warming.',0,1,3) ");
}
{
// Last category 3 row. Category 4 follows with health and illness vocabulary.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Acid rain','n','Rain which is polluted by chemicals.','The surfaces of many outdoor monuments and statues are being eaten away gradually by acid rain.',0,1,3) ");
}
{
// Category 4 begins. Its rows run through the 'Prevent' entry.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Overweight','n','Fat','70% of the population is now overweight according to official figures.',0,1,4) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Obesity','n','Extremely fat or overweight.','Obesity is now a real problem for teenagers.',0,1,4) ");
}
{
// The name is 'Nutrients' while the usage says 'nutritious'. The strings are stored independently.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Nutrients','n','Any substance which plants or animals need in order to live and grow.','This meal is very nutritious.',0,1,4) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Diet','n','The food and drink usually eaten or drunk by a person or group.','It is important to have a healthy diet. People must eat plenty of fruit and vegetables.',0,1,4) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Overeating','v','Eating more than your body needs.','There is evidence that overeating is one of the main causes of obesity.',0,1,4) ");
}
{
// The usage has no closing full stop. Text goes in unchanged, including missing punctuation.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Allergy','n','A condition that makes a person ill or develop skin problems when he eats certain foods.','If I eat nuts, I have an allergic reaction',0,1,4) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Additive','n','A substance which is added to food in order to improve its taste or appearance or to preserve it.','This food is full of additives so I''m not going to eat it.',0,1,4) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Appetite','n','When you want to eat food','All that exercise has given me an appetite.',0,1,4) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Diabetes','n','A disease in which the body cannot control the level of sugar in the blood.','Diabetes is becoming much more prevalent in many countries.',0,1,4) ");
}
{
// The tag 'adj' appears in the synonym column for the first time.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Vulnerable','adj','easily hurt physically or emotionally','The elderly are particularly vulnerable in winter to the effects of cold, wet weather.',0,1,4) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Sedentary lifestyle','n','lifestyle with no physical activity','Sedentary lifestyle may lead to depression and a weakened immune system.',0,1,4) ");
}
{
// The commas in the meaning list of symptoms sit inside the literal and are stored as text.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Common cold','n','A mild infection with symptoms like sneezing, coughing, runny nose','Adults have the common cold two or three times a year on average.',0,1,4) ");
}
{
// The curly apostrophes in shouldn’t and It’s need no escaping because SQLite only treats the
// straight quote as a delimiter. Java source in UTF-8 carries them into the string unchanged.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Flu','n','viral infection with severe symptoms like high temperature, muscle pain and fatigue','You shouldn’t go to work if you have the flu. It’s contagious and others will catch it too.',0,1,4) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Speedy recovery','n','to recover quickly from an illness','I wish you a speedy recovery.',0,1,4) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Runny nose','n','nose that has liquid coming out of it','I have a runny nose because of winter season.',0,1,4) ");
}
{
// The tag here is 'Adj' with a capital A. Values are stored exactly as written, so it stays a
// different string from 'adj' above.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Rampant','Adj','Spreading very quick and difficult to control.','Cholera is one of the rampant disease.',0,1,4) ");
}
{
// The tag 'V' is uppercase, unlike the lowercase 'v' in other rows. It is stored as given.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Administer','V','To give medicine','The doctor administered medicine to the patient.',0,1,4) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Epidemic','n','When a disease spreads very quickly and spreads to large number of people.','Ebola was  epidemic few years back.',0,1,4) ");
}
{
// In 'Basic and Simple.Not very advanced', the missing space after the full stop is kept, since
// the literal is stored character for character.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Rudimentary','adj','Basic and Simple.Not very advanced','Hospital equipment in poor countries is very rudimentary',0,1,4) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Diagnose','v','To recognise a disease or illness by examining a patient','The diagnosis of the illness can be quite difficult to make because the symptoms occur infrequently.',0,1,4) ");
}
{
// This row is stored with the tag 'n'. Nothing compares the tag with how the name is used.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Deteriorate','n','to become worse as time passes','The patient condition deteriorated overnight.',0,1,4) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Disorder','n','A physical state or mental state that is not normal or healthy.','The girl was diagnosed with a skin disorder.',0,1,4) ");
}
{
// din''t goes through the same doubled-quote escape and is stored with one apostrophe in that
// spot.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Infect','v','To cause others to become sick through disease.','He din''t want ot infect everyone with the flu virus.',0,1,4) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Examine','v','To look closely at someone for signs of illness or injury.','The doctor examined the patient first before making a diagnosis.',0,1,4) ");
}
{
// Last category 4 row. Category 5 follows with crime and law vocabulary.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Prevent','v','To stop something from happening.','Regular exercise is the best way to prevent many disease.',0,1,4) ");
}
{
// Category 5 begins here. Its rows run through the 'Violation' entry.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Legislation','n','A law or set of laws suggested by a government and made official by a parliament.','There needs to be changes to crime-related legislation.',0,1,5) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Offender','n','Someone who is guilty of a crime.','Prison should not be used for first-time offenders.',0,1,5) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Commit','v','To do something illegal or something that is considered wrong.','People who commit serious crimes should be given lengthy prison sentences.',0,1,5) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Criminal','n','A person who commits a crime.','Criminals who commit violent crimes should not be given probation.',0,1,5) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Rehabilitate','v','To return someone or something to a good or healthy condition, state or way of living.','It is important to rehabilitate criminals while they are in prison.',0,1,5) ");
}
{
// The usage 'Jury found him guilty' mentions the next entry's name, but the rows are not linked in
// any column.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Guilt','n','Having done something wrong or committed a crime.','Jury found him guilty of crime.',0,1,5) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Jury','n','A group of people chosen to decide in a court of law if someone is guilty of a crime or not.','To ensure fairness in a criminal trial, there must be a jury.',0,1,5) ");
}
{
// 'Convict' is stored with the tag 'n' and a meaning that begins 'To decide'. The fields are
// independent literals.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Convict','n','To decide officially in a court of law that someone is guilty of a crime.','He has been convicted of murder.',0,1,5) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Imprisonment','n','Being put in prison.','Murderers are usually given life imprisonment.',0,1,5) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Victim','n','Someone who has suffered because of the actions of someone else.','The victims of crime often need help and support to recover from their bad experience.',0,1,5) ");
}
{
// The meaning is the single word 'kidnap'. Short meanings are stored the same way as long ones.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Abduction','n','kidnap','John was abducted yesterday for money.',0,1,5) ");
}
{
// The usage starts with a lowercase letter. Text is stored exactly as written.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Arson','n','The criminal act of deliberately setting fire to property.','police are treating the fire as arson.',0,1,5) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Assault','n','physical attack','He was imprisoned for assault on the film director.',0,1,5) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Burglary','n','illegal entry of a building with intent to commit a crime, especially theft','He was arrested for burglary.',0,1,5) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Evidence','n','proof that the crime occurred','Police found evidence related to the theft.',0,1,5) ");
}
{
// The usage has no closing full stop, and the text goes in unchanged.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Felony','n','major crime','He pleaded guilty to six felonies',0,1,5) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Motive','n','reason for doing something','Police were unable to establish a motive for his murder.',0,1,5) ");
}
{
// Last category 5 row. Category 6 follows with family vocabulary.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Violation','n','to break a rule','Violation of human rights should not be encouraged.',0,1,5) ");
}
{
// Category 6 starts here. Its rows run through the 'Spoiled Child' entry.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Nuclear family','n','Family group consisting of a pair of adults and their children.','Most households in the Western world tend to be nuclear families.',0,1,6) ");
}
{
// The hyphen with spaces inside the meaning is ordinary text within the literal.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Extended family','n','Larger than the nuclear family - consisting of aunts, uncles, and cousins all living in the same house.','If you live with your extended family they can help to look after the children.',0,1,6) ");
}
{
// The hyphenated name 'Single-parent' is one value. The hyphen has no SQL meaning inside a string
// literal.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Single-parent','n','A parent, not living with a spouse or partner, who has most of the responsibilities in raising the child.','Some people believe that it is not good for children to grow up in a single-parent household.',0,1,6) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Relatives','n','Group of people related by blood or marriage.','Relatives, such as grandparents, can play an important role in helping to raise children.',0,1,6) ");
}
{
// The en dash in the usage is a non-ASCII character and, like the curly apostrophes, needs no
// escaping inside the SQL literal.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Siblings','n','Brothers or sisters','I have three siblings – one brother and two sisters.',0,1,6) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Adolescent','n','A young person who is developing into an adult.','Children can sometimes cause more problems for their parents when they become adolescents.',0,1,6) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Birth Rate','n','The number of babies born over a given time.','The birth rate has been falling in many countries.',0,1,6) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Upbringing','n','To care for a child until he or she is an adult.','I had a very good upbringing',0,1,6) ");
}
{
// Meaning and usage are free text. The column list fixes only the order of values, not their
// content.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Raise','v','To take until they are completely grown.','Her parents raised her very well as she is now a very kind and considerate young woman.',0,1,6) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Divorce','n','An official or legal process to end a marriage.','Divorce is very common these days.',0,1,6) ");
}
{
// Both one''s and can''t use the doubled-quote escape. One missed doubling would make execSQL
// throw and stop the seeding at this row.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Adoption','n','Taking on the legal responsibilities as parent of a child that is not one''s biological child.','If a couple can''t have a child they may decide to adopt.',0,1,6) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Overprotective Parents','n','Wishing to protect a child too much.','Children who have had overprotective parents do not build up a strong character to deal with the outside world on their own.',0,1,6) ");
}
{
// Last category 6 row. Category 7 follows with technology vocabulary.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Spoiled Child','n','A child who shows bad behaviour from overindulgence by their parents','Children who are given everything that they demand from their parents may become very spoiled.',0,1,6) ");
}
{
// Category 7 begins. The trailing full stop in 'Innovative.' is part of the stored name.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Innovative.','adj','Using new methods or ideas','Silicon Valley is known for its innovative companies.',0,1,7) ");
}
{
// The meaning is stored exactly as spelled in the literal.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Indispensable','adj','Something you could not mange without.','The smart phone has become an indispensable device.',0,1,7) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('E-commerce','n','Buying goods through the internet.','These days many people use e-commerce rather traditional shopping.',0,1,7) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Modify','v','To change something in order to make it better.','I modified my laptop by adding more memory.',0,1,7) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Breakthrough','n','An important discovery that helps improve a situation or answer a question.','Scientists have made a breakthrough in the search for a cure for cancer.',0,1,7) ");
}
{
// 'Obsolete' uses the tag 'adj', consistent with the other lowercase adjective tags.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Obsolete','adj','Not in use any more, having been replaced by something better.','Land line phone has become obsolete with the introduction of mobile phones.',0,1,7) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Progress','n','Improved or developed state','The 20th Century saw rapid technological progress.',0,1,7) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Revolutionise','v','To completely change something so that it is much better.','There is no doubt that the internet has revolutionised our lives.',0,1,7) ");
}
{
// The usage writes 'cutting edge' without the hyphen used in the name. Both are stored as written.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Cutting-edge','adj','very modern','Teens prefer using cutting edge technology.',0,1,7) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Privacy','n','A right to keep personal information secret.','Social media users have concern about their privacy.',0,1,7) ");
}
{
// The comma in 'Intuitive,User friendly' is inside the quotes, so it is one name value and one
// row, not two columns.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Intuitive,User friendly','adj','Simple to use and understand','Apple is successful because its products are intuitive.',0,1,7) ");
}
{
// The usage names a video title as plain text. Nothing here escapes or processes words in the
// text.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Viral','adj','To become very popular, very quickly on the internet.','Gangnam style video went viral few years back.',0,1,7) ");
}
{
// The missing space after the comma in the usage is kept in the stored text.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Browse','v','To look at information on the internet.','Rather than go to the shops,I normally browse products on the internet.',0,1,7) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Online','adj','Done by or connected to the internet','Most business is now done online.',0,1,7) ");
}
{
// Last category 7 row. Category 8 follows with arts and culture vocabulary.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Access','n','The right to use or look at something','Everybody should have access to the internet.',0,1,7) ");
}
{
// Category 8 begins here and runs to the end of the method.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Classical','n','Music that is considered to be part of a long especially formal tradition and to be of lasting value.','I prefer classical music such as Mozart and Bach to modern day pop music.',0,1,8) ");
}
{
// Inside the Java literal, \" produces a plain double-quote character. Within a single-quoted SQL
// string, double quotes need no escaping and are stored as they are.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Musical','n','A play or film in which part of the story is sung to music.','\"The Phantom of the Opera\" is one of the best musicals that I have ever seen.',0,1,8) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Opera','n','An art form in which singers and musicians perform a dramatic work combining text and music, usually in a theatre.','Opera is not very popular amongst young people these days.',0,1,8) ");
}
{
// The double spaces inside the meaning are stored as they are, since nothing collapses whitespace.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Theatre','n','A  room with rows of seats,  from which people can watch a performance or other activity.','My hometown does not have any theatres. There are many in the capital though.',0,1,8) ");
}
{
// Proper names in the usage are stored with their capitals as written.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Performance','n','An action involving the entertaining of other people by dancing, singing, acting, or playing music.','His performance as MacBeth was amazing.',0,1,8) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Exhibition','n','An event at which objects such as paintings are shown to the public.','There will be an exhibition at the weekend to show all of his latest paintings.',0,1,8) ");
}
{
// The meaning ends with 'etc' and no full stop. It is stored unchanged.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Sculpture','n','a piece of art that is made by carving or molding clay, stone, metal, etc','The museum has many life-sized sculptures of past Kings and Queens of England.',0,1,8) ");
}
{
// The row is stored with the tag 'v' alongside a meaning that reads as a noun definition. Nothing
// here checks one field against another.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Display','v','A collection of objects or pictures arranged for people to look at.','The palace used to display a paintings of different artists.',0,1,8) ");
}
{
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Artefact','n','An object made by a human being, typically one of cultural or historical interest.','The museum in town has many artefacts from stone age.',0,1,8) ");
}
{
// A long meaning is stored whole. No length limit is applied in this method.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Choreograph','v','Compose the sequence of steps and moves for a ballet or other performance of dance.','Their dance routines had been carefully choreographed so there would be no mistakes.',0,1,8) ");
}
{
// Last row. After it the method returns with every statement run. Each statement is a plain INSERT
// with no existence check, so calling the method again re-issues all of them, and whether that
// adds duplicate rows or fails depends on the table's constraints.
database.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Portrait','n','a painting, drawing of a person','The queen posed for her portrait.',0,1,8) ");
}
		
	}

}
