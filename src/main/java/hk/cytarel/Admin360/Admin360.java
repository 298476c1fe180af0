/*
 * Bukkit plugin entry point: enabling writes the default config if absent, routes four commands to
 * A3 executors, then prepares the shared data source before registering the player listener and
 * loading the admin list.
 */
package hk.cytarel.Admin360;

import hk.cytarel.Admin360.commands.A3;
import hk.cytarel.Admin360.datasource.DataSource;
import hk.cytarel.Admin360.datasource.SQLite_DataSource;
import hk.cytarel.Admin360.entities.Admin;
import hk.cytarel.Admin360.listener.PlayerListener;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Admin360 extends JavaPlugin {

    FileConfiguration config = this.getConfig();
    /**
     * Static, so other classes reach this one data source as Admin360.ds.
     */
    public static DataSource ds = new SQLite_DataSource();

    @Override
    public void onEnable ()
    {
        this.saveDefaultConfig();

        // Each command gets its own A3 instance.
        getCommand("request").setExecutor(new A3());
        getCommand("playerscontrol").setExecutor(new A3());
        getCommand("admin360").setExecutor(new A3());
        getCommand("helpme").setExecutor(new A3());

        // Connect, then set up, before the listener or admin refresh runs.
        ds.connect();
        ds.setUp();
        getServer().getPluginManager().registerEvents(new PlayerListener(), this);
        Admin.refreshAdminList();
    }

    @Override
    public void onDisable ()
    {

    }
}
