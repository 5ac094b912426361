assert new File(basedir, 'build.log').text =~ /(?s)hamcrest-core 1.3: New BSD License.*junit 4.13.2: Eclipse Public License 1.0/
