// Bukkit server stand-in
var main = new me.rentania.pjd.Main();
main.onEnable();
var discord = main.getCommand("discord");
discord.getExecutor().onCommand(System.out::println, discord, "discord", new String[0]);
main.onDisable();
/exit
