package com.pellario.africanproverbsdeluxe;

/**
 * Holds a single static array of sayings and no behavior. Nothing needs an instance: the array
 * belongs to the class, is created once when the class is first used, and is shared by every
 * reader in the process.
 */
public class Proverbs2 {

    public static String[] proverbs5 = new String[]{
           "No one can uproot the tree which God has planted.\n ~Yoruba ",
            "Where you will sit when you are old shows where you stood in youth. \n ~Yoruba  ",

            "Nobody knows the mysteries which lie at the bottom of the ocean. \n ~Yoruba",
            "If we stand tall it is because we stand on the backs of those who came before us. \n ~Yoruba   ",

            "When you stand with the blessings of your mother and God, it matters not who stands against you. \n ~Yoruba",
            "After we fry the fat, we see what is left. \n ~Yoruba",

            "When the door is closed, you must learn to slide across the crack of the sill. \n ~Yoruba ",
            "You must be willing to die in order to live. \n ~Yoruba ",

            "What you give you get, ten times over. \n ~ Yoruba ",
            "Mix yourself with the grain and you will be eaten by the pigs. \n ~South Africa",

            "One hand washes the other \n ~Isandla siya kezane, Zulu",
            "\"Boto kensengo buka lo no\"  - An empty bag can not stand. \n ~ Gambia - Mandinka",

            "Famine strikes the adult as much as the child (Yunwa cadi yaro cadi baba). \n ~Hausa African",
            "One rotten bean is enough to spoil the entire sauce. (Dan wake daya ke bata miya). \n ~ Hausa African",

            "He who has been bitten by a snake becomes scared by the sight of a rope.\n ~Hausa",
            "A child who denies their mother a night's sleep will also remain awake \n ~Gambia ",

            "If a child's hands are clean, he can eat with elders \n ~Gambia",
            "The blacksmith in one village becomes a blacksmith's apprentice in another \n ~Ghana",

            "No matter how long a log may float in the water, it will never become a crocodile. \n ~Gambian",
            "He who eats well speaks well or it is a question of insanity. \n ~Yoruba",

            "The river may be wide, but it can be crossed. \n ~Cote d'Ivoire",
            "Nobody mourns an unnoticed death. \n ~Burundi",

            "When you wake up in the morning you see the other person's butt.",
            "People helping one another can bring an elephant into the house. \n ~Rwanda  ",

            "Stretch your hands as far as they reach, grab all you can grab. \n ~Yoruba",
            "An axe does not cut down a tree by itself. \n ~Burkina Faso",

            "The tortoise is friends with the snail: those with shells keep their shells close together. \n ~Benin",
            "One bean does not make a whole meal. \n ~Morocco ",

            "Two hippopotamuses cannot share the same hole. \n ~ Cote d'Ivoire",
            "You cannot pick up a pebble with one finger. \n ~ Malawi",

            "Wisdom is not like money to be tied up and hidden.\n ~Akan",
            "Treat your guest as a guest for two days; on the third day, give him a hoe. \n ~Swahili ",

            "If you are on a road to nowhere, find another road. \n ~Ashanti ",
            "A child who is to be successful is not to be reared exclusively on a bed of down. \n ~Akan",

            "You must act as if it is impossible to fail. \n ~Ashanti ",
            "Strategy is better than strength. \n ~Hausa",

            "You must live within your sacred truth. \n ~Hausa",
            "It is a fool whose own tomatoes are sold to him. \n ~Akan ",

            "You must eat an elephant one bite at a time. \n ~Twi, Ghanaian",
            "The one who asks questions doesn't lose his way. \n ~Akan     ",

            "One falsehood spoils a thousand truths.\n ~Ashanti ",
            "Two men in a burning house must not stop to argue. \n ~Ashanti",

            "Force against force equals more force. \n ~Ashanti",
            "Do not let what you cannot do tear from your hands what you can. \n ~Ashanti",

            "The ruin of a nation begins in the home of its people. \n ~Ashanti",
            "Do not follow the path. Go where there is no path to begin the trail. \n ~Ashanti",

            "A woman who is not successful in her own marriage has no advice to give to the younger generations. \n ~African  ",
            "When a dying man cries, it is not because of where he is going which he knows nothing about, but because of what he wishes he would have done in the world he is leaving behind. \n ~ African ",

            "The tree that cannot shed its old leaves in the dry season, cannot survive the period of drought.  \n ~ African",
            "What affects the nose must also affect the eyes that must weep for it. \n ~ African   ",

            "If a greedy eater is near a patient, such a patient can never survive \n ~ African   ",
            "A child is an axe; when it cuts you, you still pick it up and put it on your shoulder. \n ~ African",

            "A child who fears beating, would never admit that he played with a missing knife. \n ~ African",
            "A child who is carried on the back will not know how far the journey is. \n ~ African",

            "A child's lie is like a dead fish in a pond that in the end, always comes to the surface, explains his mother. \n ~ Luo, West African",
            "A comb becomes bad when it hurts you. \n ~ African",

            "He who forgives ends the quarrel. \n ~ African",
            "Love is better than a whip. \n ~ Nigerian",

            "The chief has a clever messenger. \n ~ Ugandan",
            "The chief is a fist; whether closed or open, the nearest get the most. \n ~ Ugandan",

            "The chief is fire; keep your distance when warming yourself. \n ~ Ugandan",
            "The chief kills the life of the village, not the trader. \n ~ Ugandan",

            "Ashes fly back into the face of him who throws them. \n ~ Ugandan",
            "Don't try to make someone hate the person he loves, for he will still go on loving, but he will hate you. \n ~ Senegalese",

            "Don't look into the eyes of your lover, or you will see what he has told many women before. \n ~ African",
            "Do not treat your loved one like a swinging door: you are fond of it but you push it back and forth. \n ~ Madagascan",

            "Don't set sail on someone else's star. \n ~ African",
            "Even as the archer loves the arrow that flies, so too he loves the bow that remains constant in his hands. \n ~ African",

            "The motherless child will suckle the grandmother. \n ~Bambara",
            "The king who shuts his eyes during famine in the land will soon see ancestors. \n ~ Nigerian",

            "To be able to love other people you must be able to love yourself. \n ~ African",
            "To lead is not to run roughshod over people. \n ~ Kenyan",

            "To try and to fail is not laziness. \n ~ African",
            "Too large a morsel chokes the child. \n ~ Mauritanian",

            "Two birds disputed about a kernel, when a third swooped down and carried it off. \n ~ African",
            "What you cannot see during the day, you will not see at night. \n ~ African",

            "When a child is asleep a mother's attention is on the child's stomach. \n ~ African",
            "When a fool is cursed, he thinks he is being praised. \n ~ African",

            "When a four-year child is still crawling instead of walking it is time to cry out. \n ~ African",
            "When a leader changes mood, followers change the place of their abode. \n ~Ugandan",

            "When a man curses his own child it is a terrible thing. \n ~ African",
            "When a needle falls into a deep well, many people will look into the well, but few will be ready to go down after it. \n ~ African",

            "When the blind lead the blind, both shall fall into the ditch. \n ~ African",
            "When you bear a grudge, your child will also bear a grudge. \n ~ Rwanda",

            "Whether the knife falls on the melon or the melon on the knife, the melon suffers. \n ~ African",
            "Whoever tells the truth is chased out of nine villages. \n ~ African",

            "Whom a serpent has bitten a lizard alarms. \n ~ African",
            "Why take away something by force which you can obtain by love. \n ~ African",

            "You must judge a man by the work of his hands. \n ~ African",
            "You cannot beat a child to take away its tears \n ~ African",

            "As long as the lions do not have their own story tellers humans will always glorify the hunters \n ~ West African",
            "He that stays close to dirty water will also become dirty \n ~ Kenyan",

            "The teeth of a goat obtained for free are not inspected \n ~ Kenyan",
            "The sheep's tail never gets old \n ~ African",

            "Don't follow a person who is running away. \n ~ African",
            "We should put out fire while it is still small. \n ~African",

            "We should talk while we are still alive. \n ~ African",
            "To be happy in one's home is better than to be a chief.Yoruba \n ~Nigeria",

            "There are many fish in the sea, but only one rocked my boat \n ~ African",
            "If you eat fried corn and groundnuts and you don't feel its tastiness, then blame your rotten teeth. \n ~ African",

            "No matter how bad your rotten teeth is, it's the same u use to chew all meat \n ~ African ",
            "The idiot who has his eye on your wife is like a blood sucking fly \n ~ Egyptian",

            "The most fragrant of flowers are eaten by the green-fly \n ~ Malawian",
            "When an old man messes his compound, children should not be told he is blessing the homestead \n ~ Kenyan",

            "If you fail to plan, you will plan to fail \n ~Nigeria ",
            "Nobody hold the cow at its horns while another milks it \n ~ Nigeria",

            "Half education is dangerous than no education \n ~ Nigeria",
            "Behind the sweaty face of a cattle rustler lies courage and determination. \n ~ Kenyan",

            "Kamau who is black becomes white \n ~ Kenyan",
            "Blind believe is dangerous. \n ~Luhya-West Kenya ",

            "A champion bull starts from birth.\n ~ Lughya-West Kenya ",
            "The pillar of the world is hope.\n ~ Kanuri-Nigeria  ",

            "Hold a true freind with both hands.\n ~Nigeria ",
            "When youth stumbles, its worse than feet. \n ~Nigeria",

            "One doesn't love if one doesn't accept from others \n~ Nigeria ",
            "If there is cause to someone, the cause to love has just begun.\n ~Senegal ",

            "If you don't stand for something you will fall for something \n ~African",
            "Don't set sail on someone else's star. \n ~ African",


            "A wasp says that several trips to a mud pit enables it to build a house  \n ~Ewe(Benin, Togo, and Ghana)",
            "A chicken that keeps scrathing the dung-hill will soon find the mother's thigh bones.\n ~Ewe ",

            "The one who milks the cow is not the same person as the one who removes (plucks out) ticks from the cow. \n ~Gikuyu-Kenya  ",
            "Frog's eyes never stop a cow from drinking \n ~ Mali",

            "A hyena cannot smell it own stench. \n ~ Kalejin-Kenya ",
            "You cannot take away someones luck. \n ~ Kalejin-Kenya ",

            "There is no bad patience \n ~ Swahili",
            "God is our neighbour when our brother is absent \n ~ Swahili",

            "It's foo-lhardy to climb to trees at once because one has two feet \n ~ Swahili",
            "Why you should I allow a snake to bite me, when there is a stick in the house. \n~Akan Tribe",

            " When you are riding an elephant, do not say there is no dew  \n~ Malawi",
            " Remorse never comes first.\n ~ Swahilin",

            " The actual behavior of a human being is a learned behavior. \n~ Congo",
            "If a woman doesn't love you, she doesn't want to see you in debt. \n ~ African",

            "  You cannot throw one thing while you are holding many other things. \n~ Burundi",
            "It is a mark of respect to fire that, the pot sits on top of it without complaining; it is with the same regard that fire does not set the pot ablaze, but only cooks its content. \n~ African",

            " One's character is just like any writing on a stone [it is obvious] \n~. Jaba",
            "The child which is to turn out any good is not reared entirely on a beautiful mat. \n~ Ashanti",

            "If you want to speak to the Creator, speak to the wind. \n~Ashanti",
            "Flowing water makes stagnant water move. \n~Somali",

            "A rat says, What belongs to me, is in my stomach and not in my mouth. \n~Akan Tribe",
            " It is easy to pull a thorn out of someone else's skin.  \n~Burundian",

            " A private matter is not like the old cloth that has been spread to dry in the marketplace. \n ~Ashanti",
            "A man is made in the forefront of battle and not at home. \n~Ashanti",

            " One who falls into a hole teaches everyone else wisdom. \n~Yoruba ",
            "One does not forego sleeping because of the possibility of nightmares.\n~ African ",

            "Without effort no harvest will be abundant. \n~Burundi ",
            " Where the sheep stands its kid stands. \n~Ashanti ",

            "Fly as high as you can but make sure your feet are ever prepared for landing. \n~ African ",
            " When it rains at night and you have not known of it, at dawn, have you not seen the ground? \n~Ashanti ",

            "Individual productions contribute to community wealth. \n~ Congo ",
            "You can run quicker than an old man, but for his wiseness and his words you are behind. \n~ African ",

            "As the chimp gets higher and higher climbing the tree it exposes its unflattering behind. \n~ African ",
            "One who goes back to his home: does not consider the night too dark. He knows his way. \n~ African ",

            "To hunt in the morning is to meet animals. \n~ African ",
            "Without effort no harvest will be abundant. \n~Burundian",

            "Free things decrease one's intelligence. \n~Burundi",
            " You think of water when the well is empty. \n~ Ethiopian ",

            "Wood already touched by fire is not hard to set alight. \n~ African",
            " When you row another person across the river, you get there yourself. \n~ African",

            "The ornament of another tires the wearer's neck. \n~ Kikuyu ",
            "The elephant dies, but his tusks remain. \n~ Bamfinu ",

            "We should put out fire while it is still small. \n~ Kenya ",
            "If you understand the beginning well, the end will not trouble you. \n~Ashanti ",

            "When the archer was born, he did not hold a bow. \n~ Ashanti",
            "Suffering and happiness are twins. \n~Ewe ",

            "A tree that has twisted for thirty years can not be straightened in a single day. \n~Akan ",
            "Those who want rain, must also accept the mud. \n~ Africa",

            " An empty sack cannot stand. \n~Mandingo",
            "When one would climb a tree, one begins from the bottom and not the top. \n~Ashanti",

            "No tree ever bore fruit without first having flowers. \n~ Ashanti ",
            "What you recognize as deadly will not kill you. \n~ Uganda ",

            " We do not look at another person's clock in order to work. \n~Yoruba ",
            " Once you make up your mind to cross a river by walking through, you do not complain of getting your stomach wet. \n~Ewe",

            "A friend is like a source of water during a long voyage. \n~ Nilotic",
            " You must act as if it is impossible to fail. \n~ Ashanti",

            "There is no cure that does not cost. \n~Kikuyu ",
            "One repeatedly is a big bunch. Swahili \n~ African ",

            " There is no better mirror than a best friend.  \n~Cape Verde",
            "If your corn field is far from your home, the birds will eat your corn. \n~Pigmei ",

            "The one chased away with a club comes back, but the one chased away with reason does not. \n~Kikuyu",
            "To teach a heavy mind person is a lost of time and energy. Everything passes \n ~ African",

            "The beak of the bird is what tells us the things it eats. \n ~African",
            " When cutting, look at the age of the machete. \n~Nigeria",

            "If you want to lean on a tree, first make sure it can hold you. \n~Ambede ",
            "A wife is like a blanket; when you cover yourself with it, it irritates you, and yet if you cast it aside you feel cold. \n~ Ashanti. ",

            " Walking in two is medicine.\n~Mozambique ",
            "Who listens to the voice of the elderly is like a strong tree; who turns a deaf ear is like a twig in the wind. \n~Nilotic",

            "To fight with everyone can result in shortage of pallbearers at your funeral. \n~ African",
            "Suppression of hunger leads to death. \n~ Kenya ",

            "When the bag tears, the shoulders get a rest. \n~Akan ",
            "Individual productions contribute to community wealth. \n~ Congo",

            "Truth came to market and could not be sold, we buy lies with ready cash. \n~Yoruba ",
            "Tender cowhide while it is still moist! Isigogo sigoqwa sisemanzi! SiNdebele \n~ Zimbabwe",

            " When it rains at night and you have not known of it, at dawn, have you not seen the ground?  \n~Ashanti",
            " When one would climb a tree, one begins from the bottom and not the top. \n~Ashanti",

            " A kitten can catch only a baby mouse. \n~Ewe",
            "Like ants, eat little and carry the rest back to your home. \n~ Bembe",

            "He who did not listen to a warning rode in a boat made of clay.  \n~Swahili",
            "Someone should carry the load that they are able to carry. \n~Ashanti ",

            "To look at green adorns the heart and the eye. \n~ African",
            "A person who struggles constantly to acquire things will always fail before they get want. \n ~ African ",

            "It is one's deeds that are counted, not one's years. \n~Akan",
            "A stranger is like a child. \n~ Ashanti",

            "A beautiful fruit, but inside it is rotten. \n~ Sumbwa",
            "No one dreams of going to where they will kill him. \n~Ashanti",

            "Everybody is a social product. \n~Congo",
            "Force against force equals more force. \n~ Ashanti",

            " If you are on a road to nowhere, find another road. \n~ Ashanti",
            " Lacking money is not [necessarily the same as] being poor. \n~Swahili",

            " When you push an old woman, where she falls should be not be your headache. \n~Akan Tribe",
            "A physician's fee is not paid till the sickness is over. \n~ Ashanti",

            "One finger cannot wash the face. \n~ African",
            " A man dies in the open, a woman indoors. \n~Uganda",

            "After you throw the spear, you cannot catch the end of it. \n~ African",
            "He who is in the right shouldn't be scared. \n~Senegalese",

            "He who waits until the whole animal is visible spears its tail. \n~ African",
            " A tree not taller than you cannot shade you. \n~ Nigeria",

            "Only the feet of the voyager know the path. \n~Nilotic ",
            "You need to take care of the root in order to heal the tree. \n~Gullah",

            "A person who rides a bicycle or horse does not know that the ground is hot \n~ Ghanaian",
            "A person who struggles constantly to acquire things will always fail before they get what they want. \n~ Ashanti",

            " The first one to wake up must wake up his neighbor. \n~ Senegalese",
            "Only what you have combated for will last. \n~Yoruba",

            "He who drums for the fool is a fool himself \n ~Nigeria.",
            "He who wants to plant banana, must make peace with the monkey, \n ~ African",

            "If you weed with your mouth, thorns don't sting you. \n ~ Akan, Ghana",
            "He who conceals his disease cannot expect to be cured. \n~ African",

            "If you think that suspicion is wisdom then your head is not well. \n ~ Nigerian",
            "By getting angry, you show you are wrong. \n ~Malagasy ",

            "To lead is not to run roughshod over people \n ~Kenyan",
            "No one gets a mouthful of food by picking between another person's teeth. \n ~Igbo",

            "The more feathers a chicken has, the bigger it looks. \n ~Zambian ",
            "When the leading animal is lame, the herd fails to get to the pasture \n ~Kenyan",

            "She who keeps losing children doesn't invent names anymore. \n ~Ugandan",
            "Event an ant can hurt an elephant. \n ~South African ",

            "Even drumsticks are heavy on the way home after the dance. \n ~African",
            "The groin pains in sympathy with the sore. \n ~Zulu ",

            "Whether a chief is good or bad, people unify around someone. \n ~Malian ",
            "Don't think there are no crocodiles just because the water is calm. \n ~Malawian ",

            "The sound of a drum is not determined by its size nor the skills of a drummer but by his strength. \n ~Cameroonian ",
            "The eye cannot penetrate darkness. \n ~Maasai",

            "If you can walk, you can dance; If you can talk, you can sing. ~Sudanese",
            "Doing one's best drives away regret. \n ~Malagasy ",

            "Stolen things bring in misfortune. \n ~Kikuyu",
            "He who is a mocker dances without a tambourine. \n ~Moroccan",

            "Patience is the mother of a beautiful child. \n ~Bantu ",
            "He has drunk the juice of the flower of the wild aloe \n ~Xhosa",

            "That which has been mutually agreed upon does not bring about disputes \n ~Kenyan ",
            "He who has named his child stop fighting does not make bullets. \n ~Ghanaian ",

            "If love is a sickness, patience is the remedy. \n ~Cameroonian ",
            "If you love other people's children, you will love your own even more. ~Swahili ",

            "The strong bull is overcome when it limps \n ~Ethiopian",
            "Slowly, slowly, porridge goes into the gourd. \n ~Kuria People of Kenyan and Tanzania ",

            "What you do on your own does not make you cry. \n ~Mozambican ",
            "A friend who would die with one is rare; he who would do so accompanies one even to war. \n ~Beninese",

            "Those who live together must be merciful. \n ~Kenyan",
            "Too much discussion leads to a quarrel. \n ~Ivorian ",

            "The daily path never ends. \n ~Maasai",
            "It is an irresponsible adult that creates enmity because of a disagreement that arises between two children. \n ~Nigerian",

            "It is the same thing when a man is once there whether he has been called or whether he has come of his own free will. \n ~Maasai ",
            "The chaser and the one who is chased get tired. \n ~Kenyan ",

            "It is the fortunate person that the physician undertakes to help.\n ~Nigerian ",
            "A raven desires colorfulness just as an unenterprising man desires cattle. \n ~Namibian ",

            "Life has seasons. \n ~Maasai",
            "Young growing cuttings determine a good harvest of cassava. \n ~Tonga People of Malawi ",

            "If an arrow has not entered deeply, then its removal is not hard. \n ~Buli ",
            "Build the bridge first. \n ~Zambian ",

            "Pretend you are dead and you will see who really love you. \n ~African",
            "If you are filled with pride, then you will have no room for wisdom. \n ~Tanzanian",

            "A stranger dances - he does not sing. \n ~Ghanaian",
            "Copying everyone else all the time, the monkey one day cut his throat. \n ~Zulu ",

            "In a fiddler's house, all are dancers. \n ~Rwandan",
            "Bartered grains do not fill up the granary. \n ~Meru",

            "The earth moves at different speeds depending on who you are. \n ~Nigerian",
            "God does not sleep. \n ~Bette",

            "It's better to fall from a tree and a break your back than to fall in love and break your heart. \n ~African ",
            "The elephant eats from many trees \n ~Kenyan ",

            "Home affairs are not talked about on the public square. \n ~Kenyan",
            "Suppression of hunger leads to death. \n ~Kenyan ",

            "There is no physician who can cure the disease of love. \n ~African ",
            "What you give you get, ten times over. \n ~ Beninese ",

            "The alcohol that is insufficient for a whole town ought not to intoxicate one man. \n ~ African ",
            "If a tortoise is to receive injection, then it's family members know sometime about it. \n ~ Ghanaian ",

            "A single tree cannot make a forest. \n ~ Nigerian ",
            "The best way to eat the elephant standing in your path is to cut it up into little pieces. ~ \n African ",

            "There is no medicine to cure hatred. \n ~ Ashanti ",
            "A man who continually laments is not heeded. ~ \n African ",

            "We do not use our bare feet to search for hidden thorns which we have seen in day time. \n ~ Nigerian ",
            "Walls have ears, and little pots too. \n ~ South African ",

            "No hill without gravestones, no valley without shadows. \n ~ South African ",
            "Every rope has two ends.\n  ~ Kenyan ",

            "Two raindrops do not make a pool. \n ~ Nigerian ",
            "As the wound inflames the finger, so does thought inflames the mind. ~ \n African ",

            "Done in by his own trade like a water merchant in the rain. \n ~ Malagasy ",
            "Do not treat your loved one like a swinging door: do not push it back and forth. \n ~ Malagasy ",

            "If a centipede loses a leg, it does not prevent him from walking. \n  ~ Senegalese ",
            "He who hunts two rats, catches none. \n ~ Ugandan ",

            "If gold rusts, what will iron do? \n ~ African ",
            "Behold the iguana puffing itself out to make itself a man! \n ~ South African ",

            "Proverbs are the palm oil with which words are eaten. \n ~ Nigerian  ",
            "The mouth which eats does not talk. \n ~ African ",

            "Don't take another mouthful before you have swallowed what is in your mouth. \n ~ African ",
            "Someone who has ever been bitten by a snake is always scared of an earthworm. \n ~ Ghanaian ",

            "Everybody joins to blame or condemn a child who overthrows the pot of soup. \n ~ African ",
            "No stake ever grew old with the bark on. \n ~ South African ",

            "Sorrow is like rice in an attic: you use a little every day and at the end it is all gone. \n ~ Malagasy ",
            "A rat is not born a rabbit. \n ~ Nigerian ",

            "Learn politeness from the impolite. \n ~ Egyptian ",
            "Hunger is felt by a slave and hunger is felt by a king. \n ~ Ghanaian  ",

            "He who digs too deep for a fish, may come out with a snake. \n ~  Ghanaian",
            "When the elephant is slain all the tribes gather together to eat of it. \n ~ South African ",

            "A snake will always give birth to something long. \n ~ Nigerian  ",
            "When an elephant falls, meat is sure to be surplus for those who follow the hunter. \n ~ Nigerian ",

            "To have no enemies is equivalent to wealth. \n ~ African ",
            "If your house is burning, there is not time to go hunting \n ~ African ",

            "Where there is no wealth, there is no poverty. ~ \n African ",
            "False ambition serves the neck. \n ~ Egyptian  ",

            "True teaching is not accumulation of knowledge; it is an awakening of consciousness. \n ~ African ",
            "The path is made by walking. \n ~ African",

            "Fine words do not produce food.  \n ~ Nigerian ",
            "A fowl does not forget where it lays it eggs.  \n~ Nigerian ",

            "Among walnuts only the empty one speaks.  \n~ Moroccan  ",
            "Old age does not come in just one day.  \n ~ African ",

            "A piece of iron can only become what the blacksmith says it should become. \n ~ African ",
            "A pelt is rolled up while it is still moist.  \n~ African",

            "In the land of the blind, the one-eyed man is king. \n ~ African ",
            "Either do as your neighbors do, or move away. \n ~ Moroccan  ",

            "If a dead tree falls, it carries with it a live one. \n ~ African ",
            "When you chop off a snake's head, all you are left with is a piece of rope. \n ~ African",

            "A parasite can not live alone. \n ~ Angolian ",
            "A single stick may smoke, but it will not burn. \n ~ Ethiopian ",

            "If you find no fish, you have to eat bread. \n ~ African ",
            "Sorrow is like a precious treasure, shown only to friends. \n ~ African",

            "The owl is the wisest of all birds because the more it sees, the less it talks. \n  ~ African",
            "It is he who has no place to call home that moves fast through life. \n ~ African",

            "Little by little grow the bananas. \n  ~ Congolese ",
            "No matter how full the river, it still wants to grow. \n ~ Congolese ",

            "A bottle of oil warmed over the fire has no means of producing oil by itself. \n ~ Nigerian ",
            "He who dines with the dogs will eat feces. \n ~ Nigerian  ",

            "A single man can not build a house. \n ~ Nigerian ",
            "If you are in hiding, don't light a fire. \n ~ Ghanaian ",

            "I cannot hear what you what you say for the thunder of what you are. \n ~ Zulu  ",
            "Dead though the oil-palm may be, the maggot in it lives on. \n ~ African ",

            "He who talks incessantly talks nonsense. \n ~ African",
            "Iron does not clang by itself. \n ~ Malagasy ",

            "A pretty basket does not prevent worries. \n ~ African ",
            "It is not enough to run, one must arrive and know when one has arrived.\n ~ Nigerian ",

            "No one feels the pains that arise from unintended injury. \n ~ African ",
            "If you destroy a bridge, be sure you can swim. \n ~ Swahili  ",

            "A person is a person because of other persons. \n ~ African ",
            "Aiming isn't hitting. \n ~ Swahili ",

            "An elephant's tusks are never too heavy for it. \n ~ Zimbabwean ",
            "Sleep and indolence are not cousins of a good harvest. \n ~ Nigerian  ",

            "Anticipate the good so that you may enjoy it. \n ~ African ",
            "An orange never bears a lime. \n ~ Sierra Leonean ",

            "Because a man has injured your goat, do not go out and kill his bull. \n ~ African ",
            "The habit of thinking is the habit of gaining strength. \n ~ Nigerian  ",

            "He who does not cultivate his field, will die of hunger.  \n ~ African",
            "Whenever I work hard for other people, I always sleep on an empty stomach.  \n ~ African",

            "The pumpkin gives birth and the fence has the trouble. \n ~ Moroccan  ",
            "It is the fool whose own tomatoes are sold to him. \n ~ Ghanaian  ",

            "Hurrying has no blessing. \n ~Kenyan ",
            "Where error gets to, correction cannot reach. \n ~ Ghanaian ",

            "The fowl perspires, but the feathers do not allow us to see the perspiration. \n ~ African",
            "When one is taking a chicken from its roost, the hen is bound to attack with at least its claws \n ~ African",

            "The child that will not allow his parents to sleep through the night must be prepared to stay awake himself. \n ~ Nigerian ",
            "A cat goes to a monastery, but she still remains a cat. \n ~ Ethiopian ",

            "God is good, but never dance with a lion. \n ~ Zimbabwean ",
            "When it is to do something that is very difficult, don't say you can do it. \n ~ Nigerian  ",

            "You don't need a light to see someone you know intimately at night. \n ~ Ghanaian  ",
            "How can man be remembered when the giant trees in the forest are soon forgotten \n ~ African",

            "You come with a cat and call it a rabbit. \n ~ Cameroonian ",
            "The cattle is as good as the pasture in which it grazes. \n ~ Ethiopian ",

            "A masquerade does not perform to an outside audience until he performs well at the home base \n ~ African",
            "A masquerade is not a spirit only because of its mask. \n ~ African",

            "We should not think we are enjoying the taste of meat when in fact it is our own tongues we are eating. \n ~ Ghanaian ",
            "No man can paddle two canoes at the same time. \n ~ African",

            "Knowledge is not the main thing, but deeds. \n ~ Sierra Leonean ",
            "A vulture lives long due to its stupidity. \n ~ Ghanaian  ",

            "He who forgives ends the argument. \n ~ African",
            "Allah does not destroy the men whom one hates \n ~ African",

            "Haste and hurry can only bear children with many regrets along the way. \n ~ Senegalese ",
            "In the home of the coward, there is no funeral dirge. \n ~ Zulu  ",

            "Love is better than a whip. \n ~ African",
            "Whoever says \"let's fight\" does not know who will be victorious. \n ~ African ",

            "Sweet tongues buy horses on credit. \n ~ Nigerian ",
            "Reading books removes sorrows from the heart. \n ~ Moroccan ",

            "The bird that remembers its flock mates, never missed the way. \n ~ Nigerian ",
            "If relatives help each other, what evil can hurt them?  \n ~ African",

            "Once a cock begins to crow, it never again becomes dumb. \n ~ African",
            "Familiarity breeds contempt; distance breeds respect. \n ~ African",

            "He who is bitten by a snake fears a lizard. \n ~ African",
            "Be mindful of your own fingers when you are chewing that of a monkey. \n ~ Ghanaian ",

            "Before eating, open thy mouth. \n ~ African ",
            "When you see a palm tree, the palm tree has seen you. \n ~ Senegalese ",

            "It is best to bind up the finger before it is cut. \n ~ African",
            "When the snake is in the house, one need not discuss the matter at length \n ~ African",

            "Having a good discussion is like having riches. \n ~ Kenyan ",
            "The eye never forgets what the heart has seen. \n ~ African",

            "Rather than tell a lie to help a friend, it is better to assist him in paying the fine for his offense. \n ~ Nigerian ",
            "Every river knows where its water will not be soaked up by the earth, and that is where it flows. \n ~ Nigerian ",

            "Every fault is laid at the door of the hyena, but it does not steal a bale of cloth. \n ~ Nigerien  ",
            "Before one cooks, one must have the meat. \n ~ African ",

            "When you follow in the path of your father, you learn to walk like him. \n ~ Ashanti ",
            "We start as fools and become wise through experience. \n ~ Tanzanian  ",

            "A man that begets a barren cannot have a grand child \n ~ African",
            "It is no shame at all to work for money. \n ~ Ashanti People of Ghana",

            "It is one word of advice that one needs to give to a wise man, and that word keeps multiplying in his mind. \n ~ Nigerian ",
            "A proverb is the horse of conversation: when the conversation lags, a proverb revives it. \n ~ African",

            "Monkeys play by sizes. \n ~ Ghanaian ",
            "The cricket is never blinded by the sand of its burrowing. \n ~ Nigerian  ",

            "When spider webs unite, they can tie up a lion. \n ~ Ethiopian ",
            "Where the cattle stand together, the lion lies down hungry. \n ~ African",

            "Charms do not perform miracles on the shelf; they perform for those who are brave. \n ~ African",
            "Without retaliation, evils would one day become extinct from the world. \n ~ African",

            "The frog wanted to be as big as the elephant, and burst. \n ~ Ethiopian  ",
            "He who does not shave you, does not cut you. \n ~ Somalian ",

            "It is the chef who knows the contents of the pot the best. \n ~ South African",
            "Do not dispose of the monkey's tail before he is dead. \n ~ African",

            "It is from a small seed that the giant Iroko tree has its beginning. \n ~ African",
            "If the owner of two adjacent farms cannot be friends, then they must wait till their next reincarnation. \n ~ African",

            "The opportunity that God sends does not wake up he who sleeps. \n ~ Senegalese ",
            "One rebuke is greater to the wise than hundred blows on a fool. \n ~ Ghanaian ",

            "One can only try to get what one can from the head of an elephant, no one ever carries it home. \n ~ African ",
            "When you have a lot to do, start with a meal. \n ~ South African ",

            "The tar of my country is better than the honey of others. \n ~ Moroccan ",
            "Do not rejoice over what has not yet happened. \n ~ Egyptian ",

            "A loose tooth will not rest until it's pulled out. \n ~ African",
            "Even when fire has done its very worst,one still has to resort to it. \n ~ African",

            "It is better to walk fast than to grow angry at the forest. \n ~ Senegalese ",
            "Two footsteps do not make a path. \n ~ Nigerian ",

            "Abundance does not spread; famine does. \n ~ South African  \n ~ African",
            "A cow that has no tail should not try to chase away flies.  \n ~ African",

            "Hope does not kill; I shall live in hope of getting what I seek another day. \n ~ South African ",
            "When the elderly ones in a house travel, the younger ones quickly grow in experience. \n ~ African",

            "They are the gods themselves that white-wash the fruits of the pumpkins. \n ~ African",
            "The house roof fights the rain, but he who is sheltered ignores it. \n ~ Nigerian ",

            "He who does not look ahead always remains behind.  \n ~ African",
            "Cross in a crowd and the crocodile won't eat you. \n ~ Malagasy  ",

            "When a mouse makes fun of a cat, there is a hole. \n ~ Senegalese  ",
            "A person on whose head lice are being removed, must be grateful. \n ~ Nigerian ",

            "The spirit that keeps one going when one has no choice must not be mistaken for valor. \n ~ African",
            "If you are a peg, endure the knocking; if you are a mallet, strike. \n ~ Moroccan ",

            "A great affair covers up a small matter. \n ~ Beninese ",
            "If a man leaves little children behind him, it is as if he did not die. \n ~ Moroccan ",

            "Even an old woman may run when a goat carries her snuff-box \n ~ African",
            "A chick that will grow into a cock can be spotted the very day it hatches \n ~ African",

            "Events follow one another like the days of the week. \n ~ Tanzanian ",
            "He who climbs a good tree always gets a push. \n ~ Ghanaian ",

            "I grew up among wise men and found that there is nothing better for man than silence. \n ~ Sierra Leonean ",
            "A traveler to distant places should make no enemies. \n ~ Nigerian  ",

            "When there is no enemy within, the enemies outside cannot hurt you. \n ~ African",
            "Move your neck according to the music. \n ~ Ethiopian  ",

            "Every crackling hen was an egg at first. \n ~ Rwandan  ",
            "A tiger does not have to proclaim its tigertude. \n ~ Nigerian ",

            "A family name is not cooked and eaten, one's life is the thing. \n ~ African",
            "A crowd is like a smoldering log which can spark into a flame at any time. \n ~ African",

            "A bird that is eating guinea-corn keeps quiet.  \n ~ African",
            "If your buttocks burn, you know you have done wrong. \n ~ South African  ",

            "Dine with a stranger but save your love for your family. \n ~ African",
            "One finger cannot remove lice from the head. \n ~ Nigerian  ",

            "Anyone who sees beauty and does not look at it will soon be poor. \n ~ Yoruban  ",
            "A child is what you put into him \n ~ African",

            "It is the fortunate person that the physician undertakes to help \n ~ African",
            "When you wait for tomorrow it never comes. When you don't wait for it, tomorrow always comes. \n ~ Guinean  ",

            "Until the lions have their historians, tales of the hunt shall always glorify the hunter. \n ~ Zimbabwean ",
            "The thirsty fig sits waiting patiently, waiting for the arrival of the rains. \n ~Nigerian  ",

            "He! He! He! You begin with the meal before the water is boiling! \n ~ South African  ",
            "A child who fears beating, would never admit that he played with a missing knife.  \n ~ African",

            "Do good because of tomorrow. \n ~ Ghanaian  ",
            "It is only the toad that gets up from its knees and falls back again on its knees. \n ~ Nigerian ",

            "When a fire starts from the shrine, no precaution can be possible.  \n ~ African",
            "No matter how full it is, the river must grow. \n ~ African",

            "Antagonism is not good for fowls, and it is not good for goats; worse still, it is not good for human beings. \n ~ African",
            "There is not enough room for two elephants to sit in the same shade. \n ~ Angolian  ",

            "The pool has dried up, and the fish is in trouble. \n ~ South African ",
            "A blind man does not pass by an angry gathering. \n ~ Ghanaian ",

            "When the roots of a tree begin to decay, it spreads death to the branches. \n ~ African",
            "The best trees grow on the steepest hills \n ~ African",

            "It takes two to make a quarrel. \n ~ African",
            "When a person regrets endlessly, he gets to pay more for what he regrets. \n ~ Nigerian  ",

            "Do not mend your neighbor's fence before seeing to your own. \n ~ Tanzanian ",
            "When the cock is drunk, he forgets about the hawk. \n ~ Ghanaian ",

            "He who loves money must labor. \n ~ African",
            "What affects the nose must also affect the eyes that must weep for it \n ~ African",

            "He whose throat is longer than his arm must pray constantly for Gods' protection \n ~ African",
            "A little subtleness is better than a lot of force.  \n ~ African",

            "It is a pot of water that is already half full that the world would like to help in filling to the brim. \n ~ Nigerian  ",
            "If you have five wives then you will have five tongues. \n ~ African",

            "Distracted by what is far away, he does not see his nose. \n ~ Malagasy ",
            "He who receives a gift does not measure. \n ~ African",

            "The word of a friend will make you cry. The word of an enemy will make you laugh. \n ~ Algerian ",
            "Work is the medicine for poverty. \n ~ Beninese ",

            "The elephant and the tiger do not go hunting on the same pasture. \n ~ Nigerian ",
            "The point of the needle must pass first. \n ~ Ethiopian ",

            "If a greedy eater is near a patient, such a patient can never survive. \n ~ African ",
            "Good millet is known at the harvest.  \n ~ African",

            "One cannot both feast and become rich. \n ~ Ghanaian ",
            "A fool will pair an ox with an elephant. \n ~ African ",

            "Absence makes the heart forget.  \n ~ African",
            "Wherever man goes to dwell his character goes with him. \n ~ African "
    };

}
